/*
 * Supplies the fixed labels and icons for the local tracks library screen: adding a folder,
 * playing a folder, granting access, a chevron and a small folders heading. Each one is a single
 * lambda held in an object, so every caller gets the same instance rather than a new lambda per
 * call. Text comes from string resources, which are looked up each time the lambda composes.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ChevronRight
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxFolderAdd
import org.rallabex.rallabex.resources.iconsax.iconsaxPlay
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.library_local_add_folder
import rallabex.composeapp.generated.resources.library_local_folders
import rallabex.composeapp.generated.resources.library_local_grant_access
import rallabex.composeapp.generated.resources.library_local_play_folder

object ComposableSingletonsLibraryLocalTracksScreen {
    @JvmField
    val addFolderLabel: @Composable () -> Unit = @Composable {
        // The 8dp gap and vertical centering line the 18dp icon up with the label text.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The description is null because the text beside the icon already names the action.
            AppIcon(Iconsax.iconsaxFolderAdd, null, Modifier.size(18.dp))
            Text(stringResource(Res.string.library_local_add_folder))
        }
    }

    @JvmField
    val playFolderIcon: @Composable () -> Unit = @Composable {
        // This icon stands alone, so it gets a content description and a 22dp size.
        AppIcon(
            Iconsax.iconsaxPlay,
            stringResource(Res.string.library_local_play_folder),
            Modifier.size(22.dp),
        )
    }

    @JvmField
    val grantAccessLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.library_local_grant_access))
    }

    @JvmField
    val chevronIcon: @Composable () -> Unit = @Composable {
        // The chevron is decorative, so it has no description and stays small at 16dp.
        AppIcon(FeatherIcons.ChevronRight, null, Modifier.size(16.dp))
    }

    @JvmField
    val addFolderIcon: @Composable () -> Unit = @Composable {
        // This is the same folder-add icon as addFolderLabel, but with no text beside it, so it
        // carries the add-folder string as its description.
        AppIcon(
            Iconsax.iconsaxFolderAdd,
            stringResource(Res.string.library_local_add_folder),
            Modifier.size(22.dp),
        )
    }

    @JvmField
    val foldersLabel: @Composable () -> Unit = @Composable {
        // The heading uses the theme's labelSmall style to stay smaller than the body text.
        Text(
            text = stringResource(Res.string.library_local_folders),
            style = AppTheme.typography.labelSmall,
        )
    }
}
