package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * Each composable lambda here is built once and shared by every call site. The object is named
 * apart from the `ComposableSingletons$SidebarKt` class that the Compose compiler makes for
 * Sidebar.kt.
 */
internal object ComposableSingletonsSidebar {
    /**
     * The chevron turns with the trigger's rotation; a click toggles the sidebar the trigger
     * belongs to.
     */
    internal val toggleButton: @Composable (MillenniumSidebarTriggerState) -> Unit = {
        // A new trigger state object means a new click lambda, or it would keep calling toggle on
        // the old state.
        val onClick = remember(it) { { it.toggle.invoke() } }
        MillenniumIconButton(
            MillenniumIcons.Chevron,
            "Toggle Sidebar",
            onClick,
            Modifier.rotate(it.rotation),
        )
    }

    /**
     * Header row: the title and the trigger are pushed to opposite ends across the full width.
     */
    internal val header: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MillenniumText("Millennium", fontWeight = FontWeight.Bold)
            MillenniumSidebarTrigger(content = toggleButton)
        }
    }

    /**
     * Library menu: Discover is passed true and a "20" label, and Saved is a plain entry.
     */
    internal val libraryItems: @Composable ColumnScope.() -> Unit = {
        MillenniumSidebarItem("Discover", {}, selected = true, icon = MillenniumIcons.Sparkle, badge = "20")
        MillenniumSidebarItem("Saved", {}, icon = MillenniumIcons.Music)
    }

    /**
     * Menu wrapper for the library entries.
     */
    internal val libraryMenu: @Composable ColumnScope.() -> Unit = {
        MillenniumSidebarMenu(content = libraryItems)
    }

    /**
     * Library group body: label followed by content.
     */
    internal val libraryGroup: @Composable ColumnScope.() -> Unit = {
        MillenniumSidebarGroupLabel("Library")
        MillenniumSidebarGroupContent(content = libraryMenu)
    }

    /**
     * Workspace menu entries: Playlists and History, each with a click lambda that does nothing.
     */
    internal val workspaceItems: @Composable ColumnScope.() -> Unit = {
        MillenniumSidebarItem("Playlists", {}, icon = MillenniumIcons.Music)
        MillenniumSidebarItem("History", {}, icon = MillenniumIcons.Check)
    }

    /**
     * Menu wrapper for the workspace entries, like the library wrapper.
     */
    internal val workspaceMenu: @Composable ColumnScope.() -> Unit = {
        MillenniumSidebarMenu(content = workspaceItems)
    }

    /**
     * Workspace group body: label followed by content.
     */
    internal val workspaceGroup: @Composable ColumnScope.() -> Unit = {
        MillenniumSidebarGroupLabel("Workspace")
        MillenniumSidebarGroupContent(content = workspaceMenu)
    }

    /**
     * The muted colour is read from the theme on every composition.
     */
    internal val footer: @Composable ColumnScope.() -> Unit = {
        MillenniumText("Edition 001 / 2026", color = MillenniumTheme.colors.muted, fontSize = 10.sp)
    }

    /**
     * Root content: a 420 dp tall row hosting a sidebar whose state is remembered here and shared
     * with both groups.
     */
    internal val fullSidebar: @Composable () -> Unit = {
        val state = rememberMillenniumSidebarState()
        Row(modifier = Modifier.height(420.dp)) {
            MillenniumSidebar(state) {
                MillenniumSidebarHeader(content = header)
                MillenniumSidebarContent {
                    // Both groups share one state and are told apart by their id string.
                    MillenniumSidebarGroup("library", state, content = libraryGroup)
                    // The id must differ from the library group's.
                    MillenniumSidebarGroup("workspace", state, content = workspaceGroup)
                }
                MillenniumSidebarFooter(content = footer)
            }
        }
    }
}
