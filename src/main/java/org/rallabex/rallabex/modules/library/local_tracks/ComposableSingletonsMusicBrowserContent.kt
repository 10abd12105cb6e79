/*
 * Supplies the fixed icons, button labels and placeholder content for the music folder browser:
 * folder, paste, up and chevron icons, create, save, close and grant-access labels, and an
 * empty-list message. Each is one shared lambda on an object, so callers reuse the same instance.
 * Every lambda except emptyConfirmButton takes no arguments. emptyMessage has a LazyItemScope
 * receiver, so it can be passed straight in as the content of a lazy-list item.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import compose.icons.FeatherIcons
import compose.icons.feathericons.ArrowUp
import compose.icons.feathericons.ChevronRight
import compose.icons.feathericons.Clipboard
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxFolderOpen
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.common_save
import rallabex.composeapp.generated.resources.library_browser_create_folder
import rallabex.composeapp.generated.resources.library_browser_empty
import rallabex.composeapp.generated.resources.library_browser_paste
import rallabex.composeapp.generated.resources.library_browser_up
import rallabex.composeapp.generated.resources.library_local_grant_access

object ComposableSingletonsMusicBrowserContent {
    @JvmField
    val folderIcon: @Composable () -> Unit = @Composable {
        // The folder icon has no description and is tinted with the theme's primary color so it
        // stands out from plain rows.
        AppIcon(Iconsax.iconsaxFolderOpen, null, tint = AppTheme.colors.primary)
    }

    @JvmField
    val createFolderLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.library_browser_create_folder))
    }

    @JvmField
    val saveLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.common_save))
    }

    @JvmField
    val emptyConfirmButton: @Composable (() -> Unit) -> Unit = { confirm ->
        Spacer(Modifier.size(1.dp))
    }

    @JvmField
    val pasteIcon: @Composable () -> Unit = @Composable {
        // The paste icon uses the paste string as its description because it has no text label.
        AppIcon(FeatherIcons.Clipboard, stringResource(Res.string.library_browser_paste))
    }

    @JvmField
    val closeLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.common_close))
    }

    @JvmField
    val emptyMessage: @Composable LazyItemScope.() -> Unit = @Composable {
        Text(
            stringResource(Res.string.library_browser_empty),
            modifier = Modifier.padding(12.dp),
            style = AppTheme.typography.bodyMedium,
        )
    }

    @JvmField
    val upIcon: @Composable () -> Unit = @Composable {
        // The up arrow carries a description for the same reason as the paste icon.
        AppIcon(FeatherIcons.ArrowUp, stringResource(Res.string.library_browser_up))
    }

    @JvmField
    val chevronIcon: @Composable () -> Unit = @Composable {
        // This chevron keeps AppIcon's default size. The library screen's version is fixed at
        // 16dp.
        AppIcon(FeatherIcons.ChevronRight, null)
    }

    @JvmField
    val grantAccessLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.library_local_grant_access))
    }
}
