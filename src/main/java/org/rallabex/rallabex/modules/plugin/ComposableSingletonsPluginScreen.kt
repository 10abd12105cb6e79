/*
 * Holds fixed pieces of Compose UI for the plugin screens: titles, labels, button contents,
 * section headers and loading or empty placeholders. Each piece is a parameterless lambda stored
 * in a val of one singleton object, so every caller gets the same lambda instance and no new one
 * is built on each recomposition. Lambdas typed with a LazyItemScope receiver fit the content slot
 * of a lazy list item. The others fit plain composable slots such as a dialog title or a button
 * body. Every string is read through stringResource when the lambda runs, so the pieces hold no
 * state of their own.
 */
package org.rallabex.rallabex.modules.plugin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.melvaro.Text

import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumDotsLoader
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.plugin.components.PluginDialogTitle
import org.rallabex.rallabex.modules.plugin.components.PluginSectionHeader
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxBoxAdd
import org.rallabex.rallabex.resources.iconsax.IconsaxImportArrow2Bulk

import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.plugin_action_download
import rallabex.composeapp.generated.resources.plugin_defaults_title
import rallabex.composeapp.generated.resources.plugin_info_dialog_title
import rallabex.composeapp.generated.resources.plugin_install_section_title
import rallabex.composeapp.generated.resources.plugin_screen_title
import rallabex.composeapp.generated.resources.plugin_section_install
import rallabex.composeapp.generated.resources.welcome_plugins_discover
import rallabex.composeapp.generated.resources.welcome_plugins_discovery_empty
import rallabex.composeapp.generated.resources.welcome_plugins_more
import rallabex.composeapp.generated.resources.welcome_plugins_retry
import rallabex.composeapp.generated.resources.welcome_plugins_setup_guide
import rallabex.composeapp.generated.resources.welcome_plugins_sources
import rallabex.composeapp.generated.resources.welcome_plugins_title

/**
 * Being an object, it is created on first access, and its vals are assigned once at that point.
 */
internal object ComposableSingletonsPluginScreen {
    val screenTitle: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.plugin_screen_title),
        )
    }

    /**
     * The LazyItemScope receiver is not used inside the body. It is there only so the lambda
     * matches the content type of a lazy list item.
     */
    val welcomeHeading: @Composable LazyItemScope.() -> Unit = {
            Column(
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    stringResource(Res.string.welcome_plugins_title),
                    style = AppTheme.typography.headlineMedium,
                    fontWeight = FontWeight.SemiBold,
                )
                // The muted color sets the guide text apart from the heading.
                Text(
                    stringResource(Res.string.welcome_plugins_setup_guide),
                    style = AppTheme.typography.bodyMedium,
                    color = AppTheme.colors.onSurfaceVariant,
                )
            }
        }

    val discoverLabel: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.welcome_plugins_discover),
        )
    }

    val sourcesLabel: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.welcome_plugins_sources),
        )
    }

    /**
     * Delegates styling to PluginSectionHeader, passing only the resolved title string.
     */
    val defaultsHeader: @Composable LazyItemScope.() -> Unit = {
        PluginSectionHeader(
            stringResource(Res.string.plugin_defaults_title),
        )
    }

    /**
     * Puts a 16dp icon 6dp before the label. downloadButtonContent uses the same layout with an
     * 18dp icon and an 8dp gap, so the two buttons differ slightly in size.
     */
    val installButtonContent: @Composable () -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The icon is given no content description because the Text beside it already carries
            // the meaning.
            AppIcon(
                icon = Iconsax.IconsaxAdd,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
            Text(
                stringResource(Res.string.plugin_section_install),
            )
        }
    }

    /**
     * Same label as installButtonContent but without the icon, for places that show text only.
     */
    val installLabel: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.plugin_section_install),
        )
    }

    /**
     * Pads all four sides by 16dp. loadMoreLoader pads only vertically, so it spans the full width
     * with no side inset.
     */
    val discoverLoader: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Box's Center alignment centers the loader within the full-width box.
            MillenniumDotsLoader()
        }
    }

    /**
     * The string and color are read into locals first, and both calls run during composition. The
     * 12dp padding is smaller than the loaders' 16dp.
     */
    val discoverEmptyMessage: @Composable LazyItemScope.() -> Unit = {
        val emptyText = stringResource(Res.string.welcome_plugins_discovery_empty)
        val textColor = AppTheme.colors.onSurfaceVariant
        Text(
            emptyText,
            modifier = Modifier.padding(12.dp),
            color = textColor,
        )
    }

    val loadMoreLoader: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Uses the same loader and centering as discoverLoader. Only the padding differs.
            MillenniumDotsLoader()
        }
    }

    val retryLabel: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.welcome_plugins_retry),
        )
    }

    val morePluginsLabel: @Composable () -> Unit = {
        Text(
            stringResource(Res.string.welcome_plugins_more),
        )
    }

    /**
     * Passes the BoxAdd icon, while pluginInfoTitle passes none.
     */
    val installSheetTitle: @Composable () -> Unit = {
        PluginDialogTitle(
            stringResource(Res.string.plugin_install_section_title),
            icon = Iconsax.IconsaxBoxAdd,
        )
    }

    /**
     * The icon is decorative (null description) because the Text names the action.
     */
    val downloadButtonContent: @Composable () -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            AppIcon(
                icon = Iconsax.IconsaxImportArrow2Bulk,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
            )
            Text(
                stringResource(Res.string.plugin_action_download),
            )
        }
    }

    /**
     * No icon argument is given here, so whatever default PluginDialogTitle declares for that
     * parameter applies.
     */
    val pluginInfoTitle: @Composable () -> Unit = {
        PluginDialogTitle(stringResource(Res.string.plugin_info_dialog_title))
    }
}
