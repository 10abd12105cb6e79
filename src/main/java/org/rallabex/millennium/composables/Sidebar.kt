package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.rallabex.millennium.theme.MillenniumControlStateProperty
import org.rallabex.millennium.theme.MillenniumTheme

/**
 * A static local recomposes everything under its provider when the value changes, not only its
 * readers. Without a provider, readers get the default scope.
 */
val LocalMillenniumSidebar = staticCompositionLocalOf { defaultMillenniumSidebarScope() }

/**
 * Same static-local behaviour as the sidebar local; without a provider, readers get the default
 * group scope.
 */
val LocalMillenniumSidebarGroup = staticCompositionLocalOf { defaultMillenniumSidebarGroupScope() }

/** Default sidebar component theme. */
fun defaultMillenniumSidebarTheme(): MillenniumSidebarTheme {
    val rootProps = MillenniumSidebarRootProperties(
        expandedWidth = 264.dp,
        collapsedWidth = 76.dp,
        containerShape = RoundedCornerShape(topEnd = 12.dp, bottomEnd = 12.dp),
        edgeHighlightWidth = 1.dp,
        lipEdgeOverlap = 8.dp,
        contentTransitionDuration = 180,
    )
    val rootStates = MillenniumControlStateProperty.all(rootProps)

    // `headerHeight` of 44.dp matches the item `height` and trigger `size`. Changing one alone
    // makes group headers, items and the trigger differ in height.
    val groupProps = MillenniumSidebarGroupProperties(
        paddingValues = PaddingValues(horizontal = 2.dp, vertical = 2.dp),
        horizontalSpacing = 4.dp,
        verticalSpacing = 4.dp,
        textStyle = TextStyle(
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.8.sp,
            lineHeight = 16.sp,
        ),
        headerHeight = 44.dp,
        headerPaddingValues = PaddingValues(horizontal = 10.dp, vertical = 6.dp),
        headerShape = RoundedCornerShape(8.dp),
        borderWidth = 1.dp,
        contentTransitionDuration = 180,
    )

    // The base has 0.dp shadow, so the state copies that set `shadowElevation = 0.dp` change
    // nothing; the elevation only appears in the states that set 1.dp or 3.dp.
    val itemProps = MillenniumSidebarItemProperties(
        paddingValues = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
        height = 44.dp,
        shape = RoundedCornerShape(10.dp),
        labelStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
        iconSize = 18.dp,
        iconSpacing = 10.dp,
        borderWidth = 1.dp,
        shadowElevation = 0.dp,
        indicatorWidth = 3.dp,
        indicatorHeight = 18.dp,
        contentTransitionDuration = 140,
    )

    val triggerProps = MillenniumSidebarTriggerProperties(
        shape = RoundedCornerShape(8.dp),
        size = 44.dp,
        contentTransitionDuration = 160,
    )

    // Arguments are positional, so this order must match the `MillenniumSidebarTheme` constructor.
    // Swapping two entries of the same state-property type would still compile but apply the wrong
    // properties.
    return MillenniumSidebarTheme(
        rootStates,
        MillenniumControlStateProperty.all(
            MillenniumSidebarHeaderProperties(
                paddingValues = PaddingValues(start = 14.dp, top = 16.dp, end = 14.dp, bottom = 12.dp),
                contentSpacing = 12.dp,
                dividerInset = 0.dp,
                dividerThickness = 1.dp,
            ),
        ),
        MillenniumControlStateProperty.all(
            MillenniumSidebarContentProperties(
                paddingValues = PaddingValues(horizontal = 10.dp, vertical = 10.dp),
                verticalSpacing = 14.dp,
                bottomAlign = true,
                itemSpacing = 6.dp,
            ),
        ),
        MillenniumControlStateProperty.all(
            MillenniumSidebarFooterProperties(
                paddingValues = PaddingValues(14.dp),
                contentSpacing = 10.dp,
                dividerInset = 0.dp,
                dividerThickness = 1.dp,
            ),
        ),
        // One entry per control state, in the order the state property declares them.
        MillenniumControlStateProperty(
            groupProps,
            groupProps,
            groupProps.copy(borderWidth = 2.dp),
            groupProps.copy(borderWidth = 1.dp),
            groupProps.copy(contentAlpha = 0.45f),
            groupProps,
            groupProps.copy(borderWidth = 2.dp),
        ),
        MillenniumControlStateProperty(
            itemProps,
            itemProps.copy(shadowElevation = 1.dp),
            itemProps.copy(borderWidth = 2.dp),
            itemProps.copy(shadowElevation = 0.dp),
            itemProps.copy(contentAlpha = 0.45f),
            itemProps.copy(
                labelStyle = itemProps.labelStyle.copy(fontWeight = FontWeight.SemiBold),
                shadowElevation = 3.dp,
            ),
            itemProps.copy(borderWidth = 2.dp),
        ),
        MillenniumControlStateProperty.all(
            MillenniumSidebarBadgeProperties(
                shape = RoundedCornerShape(50),
                paddingValues = PaddingValues(horizontal = 8.dp, vertical = 2.dp),
                minHeight = 18.dp,
                textStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold, lineHeight = 14.sp),
            ),
        ),
        // The remaining states fall back to their defaults.
        MillenniumControlStateProperty(
            triggerProps,
            triggerProps.copy(shadowElevation = 2.dp),
            triggerProps.copy(borderWidth = 2.dp),
            triggerProps.copy(shadowElevation = 0.dp),
        ),
    )
}

/** Creates state for controlling sidebar collapsing and expansion. */
@Composable
fun rememberMillenniumSidebarState(
    collapsed: Boolean = false,
    defaultGroupExpanded: Boolean = true,
): MillenniumSidebarState {
    // Without keys, `remember` reads `collapsed` and `defaultGroupExpanded` only on first
    // composition; passing different values later does not reset the existing state.
    return remember { MillenniumSidebarState(collapsed, defaultGroupExpanded) }
}

/** Vertical navigation sidebar driven by a [MillenniumSidebarState]. */
@Composable
fun MillenniumSidebar(
    state: MillenniumSidebarState,
    modifier: Modifier = Modifier,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Keyed on `state`, so the same callback instance is reused across recompositions until
    // another state object is passed. Writing back into `state` keeps the state object the single
    // holder of the collapsed flag.
    MillenniumSidebar(
        collapsed = state.collapsed,
        onCollapsedChange = remember(state) { { value: Boolean -> state.collapsed = value } },
        modifier = modifier,
        theme = theme,
        content = content,
    )
}
