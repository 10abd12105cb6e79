/*
 * Renders the bottom navigation bar with one item per Tab entry in bottombarTabs. An item is
 * marked selected when its route equals the current top-level route, and clicking it navigates to
 * that route. Each item's localized title serves as both the visible label and the accessibility
 * description, so the icon is tinted with the ambient text color and given no description of its
 * own. A caller-supplied badge is attached only to the library tab.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import org.jetbrains.compose.resources.stringResource
import org.rallabex.millennium.composables.MillenniumBottomNavigationBar
import org.rallabex.millennium.composables.MillenniumBottomNavigationItem
import org.rallabex.rallabex.NavigationItem
import org.rallabex.rallabex.bottombarTabs
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.theming.AppIcon

@Composable
fun AppBottombar(
    navigator: Navigator,
    navigationState: NavigationState,
    modifier: Modifier = Modifier,
    libraryBadge: @Composable () -> Unit = {},
) {
    MillenniumBottomNavigationBar(modifier = modifier) {
        // filterIsInstance skips any bottombarTabs entries that are not Tab items, so only those
        // entries get a bar item.
        bottombarTabs.filterIsInstance<NavigationItem.Tab>().forEach { tab ->
            val selected = navigationState.topLevelRoute == tab.route
            val label = stringResource(tab.title)
            MillenniumBottomNavigationItem(
                selected = selected,
                onClick = { navigator.navigate(tab.route) },
                contentDescription = label,
                icon = {
                    AppIcon(
                        tab.icon,
                        contentDescription = null,
                        tint = LocalTextStyle.current.color,
                    )
                },
                label = { Text(label) },
                // Only the library tab shows a badge
                badge = if (tab.route == Routes.Library) libraryBadge else null,
            )
        }
    }
}
