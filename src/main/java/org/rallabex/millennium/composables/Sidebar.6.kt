package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

// Group scope seen by sidebar content placed outside of any group.
private val LocalMillenniumSidebarGroup = staticCompositionLocalOf<MillenniumSidebarGroupScope> {
	// Content outside any group sees an expanded, non-collapsible, enabled group whose toggle does
	// nothing.
	MillenniumSidebarGroupScope(true, false, true) {}
}

/**
 * Caller owns the expanded flag here, and groups default to not collapsible.
 */
@Composable
fun MillenniumSidebarGroup(
	modifier: Modifier = Modifier,
	expanded: Boolean = true,
	collapsible: Boolean = false,
	enabled: Boolean = true,
	onExpandedChange: (Boolean) -> Unit = {},
	groupSpacing: Dp? = null,
	alpha: Float? = null,
	theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
	content: @Composable ColumnScope.() -> Unit
) {
	SidebarGroupContainer(
		modifier = modifier,
		expanded = expanded,
		collapsible = collapsible,
		enabled = enabled,
		onExpandedChange = onExpandedChange,
		groupSpacing = groupSpacing,
		alpha = alpha,
		theme = theme,
		content = content
	)
}

// Group whose expanded flag is kept in the sidebar state under the given id.
@Composable
fun MillenniumSidebarGroup(
	id: String,
	state: MillenniumSidebarState,
	modifier: Modifier = Modifier,
	collapsible: Boolean = true,
	enabled: Boolean = true,
	groupSpacing: Dp? = null,
	alpha: Float? = null,
	theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
	content: @Composable ColumnScope.() -> Unit
) {
	val expanded = state.isGroupExpanded(id)
	// Remembered so the callback keeps one identity across recompositions; a fresh lambda each
	// time would rebuild the group scope on every pass.
	val onExpandedChange = remember(id, state) {
		{ newValue: Boolean -> state.setGroupExpanded(id, newValue) }
	}

	SidebarGroupContainer(
		modifier = modifier,
		expanded = expanded,
		collapsible = collapsible,
		enabled = enabled,
		onExpandedChange = onExpandedChange,
		groupSpacing = groupSpacing,
		alpha = alpha,
		theme = theme,
		content = content
	)
}

// Provides the group scope to the content and lays the content out in a column.
@Composable
private fun SidebarGroupContainer(
	modifier: Modifier,
	expanded: Boolean,
	collapsible: Boolean,
	enabled: Boolean,
	onExpandedChange: (Boolean) -> Unit,
	groupSpacing: Dp?,
	alpha: Float?,
	theme: MillenniumSidebarTheme,
	content: @Composable ColumnScope.() -> Unit
) {
	// Always resolved in the default state, so padding and spacing ignore enabled.
	val props = theme.group.resolve(MillenniumControlState.Default)
	// Keyed on expanded because the toggle captures it; without that key, the toggle would keep
	// sending the negation of a stale value.
	val scope = remember(expanded, collapsible, enabled, onExpandedChange) {
		MillenniumSidebarGroupScope(expanded, collapsible, enabled) {
			onExpandedChange(!expanded)
		}
	}

	CompositionLocalProvider(LocalMillenniumSidebarGroup provides scope) {
		// A null alpha draws fully opaque; a null groupSpacing uses the theme's spacing.
		Column(
			modifier = modifier
				.padding(props.contentPadding)
				.alpha(alpha ?: 1f),
			verticalArrangement = Arrangement.spacedBy(groupSpacing ?: props.groupSpacing, Alignment.Top),
			content = content
		)
	}
}
