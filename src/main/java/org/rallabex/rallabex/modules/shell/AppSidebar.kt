/*
 * Builds the app's navigation sidebar, with a header holding the brand text and collapse toggle, a
 * body built from sidebarTabs, and a footer with Support and Settings. AppSidebar collects connect
 * status from ConnectStatusViewModel and the current library tab from LibraryState. It turns the
 * status into subtitle strings for the Devices and Jam rows. A row is highlighted by comparing its
 * route with navigationState.topLevelRoute, and Library rows must also match the current library
 * tab. SidebarNavItem sends rows that have a status to LiveSidebarNavItem and all others to a
 * plain sidebar item. Clicks on grouped rows go through navigateToTab, which updates the library
 * tab before navigating.
 */
package org.rallabex.rallabex.modules.shell

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.melvaro.LocalTextStyle
import com.melvaro.Text
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.rallabex.millennium.composables.LocalMillenniumSidebar
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSidebar
import org.rallabex.millennium.composables.MillenniumSidebarContent
import org.rallabex.millennium.composables.MillenniumSidebarFooter
import org.rallabex.millennium.composables.MillenniumSidebarGroup
import org.rallabex.millennium.composables.MillenniumSidebarGroupContent
import org.rallabex.millennium.composables.MillenniumSidebarGroupLabel
import org.rallabex.millennium.composables.MillenniumSidebarHeader
import org.rallabex.millennium.composables.MillenniumSidebarItem
import org.rallabex.millennium.composables.MillenniumSidebarMenu
import org.rallabex.millennium.composables.MillenniumSidebarTrigger
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.rallabex.NavigationItem
import org.rallabex.rallabex.core.navigation.NavigationState
import org.rallabex.rallabex.core.navigation.Navigator
import org.rallabex.rallabex.core.navigation.Routes
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.AppTheme
import org.rallabex.rallabex.modules.library.LibraryState
import org.rallabex.rallabex.modules.library.LibraryTab
import org.rallabex.rallabex.modules.support.LocalSupportPrompt
import org.rallabex.rallabex.resources.iconsax.Iconsax
import org.rallabex.rallabex.resources.iconsax.IconsaxHeart2
import org.rallabex.rallabex.resources.iconsax.IconsaxSetting2
import org.rallabex.rallabex.resources.iconsax.iconsaxSidebarLeftBroken
import org.rallabex.rallabex.resources.iconsax.iconsaxSidebarRightBroken
import org.rallabex.rallabex.sidebarTabs
import rallabex.composeapp.generated.resources.Res
import rallabex.composeapp.generated.resources.cookie_regular
import rallabex.composeapp.generated.resources.settings_screen_title
import rallabex.composeapp.generated.resources.shell_sidebar_toggle_content_description
import rallabex.composeapp.generated.resources.support_button_label

/**
 * LibraryState and ConnectStatusViewModel default to Koin injection, so callers normally pass only
 * the navigator, the navigation state and an optional modifier.
 */
@Composable
fun AppSidebar(
    navigator: Navigator,
    navigationState: NavigationState,
    modifier: Modifier = Modifier,
    libraryState: LibraryState = koinInject(),
    connectStatusViewModel: ConnectStatusViewModel = koinViewModel(),
) {
    // The label strings are rebuilt on each recomposition from the latest state. Each label is
    // null when its part of the state is null, which makes the matching row fall back to a plain
    // item.
    val connectState by connectStatusViewModel.uiState.collectAsStateWithLifecycle()
    val remoteLabel = connectState.remote?.let { remoteStatusLabel(it) }
    val jamLabel = connectState.jam?.let { jamStatusLabel(it) }
    // Sidebar expansion starts open and is saveable, so it survives state restoration. Group
    // expansion is only remembered, so it resets when this composable leaves and re-enters
    // composition.
    val expanded = rememberSaveable { mutableStateOf(true) }
    val groupExpanded = remember { mutableStateMapOf<String, Boolean>() }
    val currentTab by libraryState.currentTab.collectAsState()
    val support = LocalSupportPrompt.current

    // The sidebar works in terms of collapsed and this code stores expanded, so both directions
    // invert the flag.
    MillenniumSidebar(
        modifier = modifier,
        collapsed = !expanded.value,
        onCollapsedChange = { expanded.value = !it },
        shape = RectangleShape,
    ) {
        MillenniumSidebarHeader {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (expanded.value) Arrangement.SpaceBetween else Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AnimatedVisibility(
                    visible = expanded.value,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // Fixed brand text, not localized, drawn in the cookie_regular font at normal
                    // weight. It appears and disappears with the sidebar animation.
                    Text(
                        text = "Rallabex",
                        style =
                            AppTheme.typography.headlineLarge.copy(
                                fontFamily = FontFamily(listOf(Font(Res.font.cookie_regular, FontWeight.Normal)))
                            ),
                        color = AppTheme.colors.onSurface,
                    )
                }
                // The icon follows the trigger's own collapsed flag rather than the local expanded
                // state.
                MillenniumSidebarTrigger { trigger ->
                    val icon =
                        if (trigger.collapsed) Iconsax.iconsaxSidebarRightBroken
                        else Iconsax.iconsaxSidebarLeftBroken
                    val label = stringResource(Res.string.shell_sidebar_toggle_content_description)
                    // remember keyed on trigger keeps the same click lambda while the trigger
                    // object is unchanged, so the button is not handed a new callback on every
                    // recomposition.
                    val triggerToggle = remember(trigger) { fun() { trigger.toggle() } }
                    MillenniumIconButton(
                        icon = icon,
                        contentDescription = label,
                        style = MillenniumIconButtonStyle.Quiet,
                        onClick = triggerToggle,
                    )
                }
            }
        }

        // Rows appear in sidebarTabs order. NavigationItem kinds other than Group and Tab render
        // nothing.
        MillenniumSidebarContent(contentSpacing = 0.dp) {
            sidebarTabs.forEach { tab ->
                when (tab) {
                    is NavigationItem.Group -> {
                        // A group that has never been toggled has no map entry and is shown
                        // expanded.
                        val isExpanded = groupExpanded[tab.title.key] ?: true
                        MillenniumSidebarGroup(
                            expanded = isExpanded,
                            collapsible = true,
                            onExpandedChange = { groupExpanded[tab.title.key] = it },
                            groupSpacing = 0.dp,
                        ) {
                            MillenniumSidebarGroupLabel(
                                label = stringResource(tab.title),
                            )

                            MillenniumSidebarGroupContent(contentSpacing = 0.dp) {
                                MillenniumSidebarMenu(
                                    contentSpacing = 0.dp,
                                ) {
                                    tab.items.forEach { item ->
                                        val isSelected =
                                            navigationState.topLevelRoute == item.route &&
                                                    (item.route != Routes.Library || currentTab == item.data)
                                        SidebarNavItem(
                                            tab = item,
                                            isSelected = isSelected,
                                            onClick = {
                                                navigateToTab(item, navigator, libraryState)
                                            },
                                            // Devices and Jam show their connect status as a subtitle;
                                            // every other tab has no status line.
                                            status = when (item.route) {
                                                Routes.Devices -> remoteLabel
                                                Routes.Jam -> jamLabel
                                                else -> null
                                            },
                                        )
                                    }
                                }
                            }
                        }
                    }

                    is NavigationItem.Tab -> {
                        // Top-level tabs get no status and no library-tab check, and they navigate
                        // directly without touching LibraryState.
                        val isSelected = navigationState.topLevelRoute == tab.route
                        SidebarNavItem(
                            tab = tab,
                            isSelected = isSelected,
                            onClick = { navigator.navigate(tab.route) },
                        )
                    }

                    else -> {}
                }
            }
        }

        // The footer entries are fixed and do not come from sidebarTabs.
        MillenniumSidebarFooter(
            contentPadding = PaddingValues(6.dp, 4.dp),
            contentSpacing = 2.dp,
        ) {
            val supportLabel = stringResource(Res.string.support_button_label)
            MillenniumSidebarItem(
                label = supportLabel,
                onClick = { support() },
                icon = Iconsax.IconsaxHeart2,
                description = supportLabel,
            )

            val settingsLabel = stringResource(Res.string.settings_screen_title)
            MillenniumSidebarItem(
                label = settingsLabel,
                selected = navigationState.topLevelRoute == Routes.Settings,
                onClick = { navigator.navigate(Routes.Settings) },
                icon = Iconsax.IconsaxSetting2,
                description = settingsLabel,
            )
        }
    }
}

/**
 * Chooses the row style from status. A non-null status, even an empty string, gives the live row
 * with a dot and subtitle.
 */
@Composable
private fun SidebarNavItem(
    tab: NavigationItem.Tab,
    isSelected: Boolean,
    onClick: () -> Unit,
    status: String? = null,
) {
    val label = stringResource(tab.title)
    if (status != null) {
        LiveSidebarNavItem(tab, label, status, isSelected, onClick)
    } else {
        MillenniumSidebarItem(
            label = label,
            selected = isSelected,
            onClick = onClick,
            icon = tab.icon,
            description = label,
        )
    }
}

/**
 * Nav row for a tab with a live status: a live dot on the icon and a status line under the label.
 * The text column is hidden while the sidebar is collapsed.
 */
@Composable
private fun LiveSidebarNavItem(
    tab: NavigationItem.Tab,
    label: String,
    status: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The accessibility description joins label and status with a comma and space, so screen
    // readers announce the subtitle that is otherwise only shown visually.
    MillenniumSidebarItem(
        onClick = onClick,
        selected = selected,
        description = "$label, $status",
    ) {
        // Properties are resolved for the Default control state whatever the selection, so icon
        // size and spacing do not change when the row is selected.
        val itemProperties = MillenniumTheme.sidebarTheme.item.resolve(MillenniumControlState.Default)
        // The icon tint and the faded status colour both come from the ambient text colour that
        // the sidebar item provides. The status line uses that colour at 70 percent alpha.
        val contentColor = LocalTextStyle.current.color
        Box {
            AppIcon(
                icon = tab.icon,
                contentDescription = null,
                modifier = Modifier.size(itemProperties.iconSize),
                tint = contentColor,
            )
            // The dot is anchored at the icon's top-end corner and nudged 3dp right and 3dp up, so
            // it sits partly outside the icon bounds.
            LiveDot(modifier = Modifier.align(Alignment.TopEnd).offset(x = 3.dp, y = (-3).dp))
        }
        // With no sidebar in scope, the value is null and the row is treated as expanded, showing
        // the text column.
        val scope = LocalMillenniumSidebar.current
        if (scope == null || !scope.collapsed) {
            Spacer(Modifier.width(itemProperties.iconLabelSpacing))
            // The text column takes the remaining width, and each line is clipped to one line with
            // an ellipsis.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = label, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(
                    text = status,
                    style = AppTheme.typography.labelSmall,
                    color = contentColor.copy(alpha = 0.7f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Every call ends in navigate. For the Library route, the library tab is set first so the library
 * screen shows the chosen tab when it opens.
 */
private fun navigateToTab(
    tab: NavigationItem.Tab,
    navigator: Navigator,
    libraryState: LibraryState,
) {
    if (tab.route == Routes.Library) {
        // The safe cast yields null when data is missing or is not a LibraryTab. In that case
        // currentTab keeps its previous value and only navigation happens.
        val libraryTab = tab.data as? LibraryTab
        if (libraryTab != null) {
            libraryState.currentTab.value = libraryTab
        }
    }
    navigator.navigate(tab.route)
}
