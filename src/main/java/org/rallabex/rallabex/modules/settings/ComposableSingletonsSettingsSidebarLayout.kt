/*
 * Holds stateless composable lambdas for the settings sidebar: a close icon labelled with the
 * shared close string, and a title meant as an item in the sidebar's lazy list.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.iconsaxCloseSquare
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.common_close
import rallabex.composeapp.generated.resources.settings_screen_title

internal val closeAppIcon: @Composable () -> Unit = {
    AppIcon(Iconsax.iconsaxCloseSquare, stringResource(Res.string.common_close))
}

/**
 * The two chained padding calls add up. The title sits 16 dp in from each side, 8 dp below the top
 * of its item and 16 dp above the next one, in the theme's large title style.
 */
internal val sidebarTitle: @Composable LazyItemScope.() -> Unit = {
    Text(
        stringResource(Res.string.settings_screen_title),
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 8.dp, bottom = 16.dp),
        style = AppTheme.typography.titleLarge,
    )
}
