// Stands in for the tab group of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's selectable.
package com.melvaro

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * What a tab group's content can use: its [TabList], [Tab]s and [TabPanel]s.
 */
class TabGroupScope<T> internal constructor(
    internal val selectedTab: T,
    internal val onSelectedTabChange: (T) -> Unit,
    internal val tabs: List<T>,
)

/**
 * Tabs for [tabs], of which [selectedTab] is selected; choosing another calls [onSelectedTabChange].
 */
@Composable
fun <T> UnstyledTabGroup(
    selectedTab: T,
    onSelectedTabChange: (T) -> Unit,
    tabs: List<T>,
    modifier: Modifier = Modifier,
    content: @Composable TabGroupScope<T>.() -> Unit,
) {
    val scope = TabGroupScope(selectedTab, onSelectedTabChange, tabs)
    Box(modifier) { scope.content() }
}

/**
 * The row of tabs, one selectable group for accessibility.
 */
@Composable
fun <T> TabGroupScope<T>.TabList(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier.selectableGroup()) { content() }
}

/**
 * The tab for [key]: selected while it is the group's selected tab, and a click selects it.
 */
@Composable
fun <T> TabGroupScope<T>.Tab(
    key: T,
    modifier: Modifier = Modifier,
    indication: Indication? = LocalIndication.current,
    interactionSource: MutableInteractionSource? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier.selectable(
            selected = key == selectedTab,
            interactionSource = interactionSource,
            indication = indication,
            role = Role.Tab,
            onClick = { if (key != selectedTab) onSelectedTabChange(key) },
        ),
        contentAlignment = contentAlignment,
        content = content,
    )
}

/**
 * The content of the tab [key], shown while that tab is selected.
 */
@Composable
fun <T> TabGroupScope<T>.TabPanel(key: T, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (key == selectedTab) Box(modifier) { content() }
}
