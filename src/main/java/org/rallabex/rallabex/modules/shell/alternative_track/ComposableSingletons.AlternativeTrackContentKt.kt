package org.rallabex.rallabex.modules.shell.alternative_track

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxCloseSquare
import org.rallabex.rallabex.resources.iconsax.IconsaxSearch
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.alternative_track_search_action
import rallabex.composeapp.generated.resources.alternative_track_search_clear

// Icon of the search action in the alternative-track search field.
internal val searchIconContent: @Composable () -> Unit = {
    AppIcon(
        icon = Iconsax.IconsaxSearch,
        contentDescription = stringResource(Res.string.alternative_track_search_action),
        modifier = Modifier.size(16.dp),
    )
}

// Icon that clears the alternative-track search field.
internal val clearIconContent: @Composable () -> Unit = {
    AppIcon(
        icon = Iconsax.IconsaxCloseSquare,
        contentDescription = stringResource(Res.string.alternative_track_search_clear),
        modifier = Modifier.size(16.dp),
    )
}
