package org.rallabex.rallabex

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import org.rallabex.rallabex.core.navigation.Routes

/** An entry of the sidebar or the bottom bar: a tab, or a titled group of tabs. */
sealed interface NavigationItem {
    /**
     * Leads to [route]. [data] tells apart tabs that share a route, such as the library tabs,
     * which carry their LibraryTab.
     */
    data class Tab(
        val title: StringResource,
        val icon: ImageVector,
        val route: Routes,
        val data: Any? = null,
    ) : NavigationItem

    class Group(
        titleRes: StringResource,
        val items: List<Tab>,
    ) : NavigationItem {
        val title: StringResource = titleRes
    }
}
