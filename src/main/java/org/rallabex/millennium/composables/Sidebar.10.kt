package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import org.rallabex.millennium.theme.MillenniumControlState
import org.rallabex.millennium.theme.MillenniumTheme

// The sidebar's composition local for the group scope and the group content and menu
// composables that lay out their children in a column.

private val LocalMillenniumSidebarGroup = staticCompositionLocalOf<MillenniumSidebarGroupScope?> { null }

@Composable
public fun MillenniumSidebarGroupContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    contentSpacing: Dp? = null,
    animationMillis: Int? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    val groupScope = LocalMillenniumSidebarGroup.current
    // Resolved with the default state, so the group layout never varies with control state. From
    // here on `theme` means this resolved group theme.
    val theme = theme.group.resolve(MillenniumControlState.Default)
    // Without an enclosing group scope the content counts as expanded and not collapsible, so it
    // is always shown.
    val expanded = groupScope?.expanded ?: true
    val collapsible = groupScope?.collapsible == true
    val duration = animationMillis ?: theme.animationMillis

    val body: @Composable () -> Unit = {
        Column(
            modifier = modifier.fillMaxWidth().padding(contentPadding ?: theme.contentPadding),
            verticalArrangement = Arrangement.spacedBy(contentSpacing ?: theme.contentSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
    // Outside a collapsible group the content is shown without animation.
    if (collapsible) {
        // Height follows a spring with fixed stiffness and the theme's damping, so only the
        // fade-in uses the duration and the two may finish at different times.
        val enter = expandVertically(
            animationSpec = spring(dampingRatio = theme.expandSpringDamping, stiffness = 400.0f),
            expandFrom = Alignment.Top,
        ) + fadeIn(
            animationSpec = tween(durationMillis = duration, delayMillis = 0, easing = FastOutSlowInEasing),
            initialAlpha = 0.0f,
        )
        // Exit runs faster than enter: shrink takes 80% of the duration (at least 100 ms) and fade
        // 70% (at least 90 ms). For 300 ms that gives 240 and 210 ms; for 100 ms it gives 100 and
        // 90 ms.
        val fast = duration.toFloat()
        val exit = shrinkVertically(
            animationSpec = tween(
                durationMillis = maxOf((0.8f * fast).toInt(), 100),
                delayMillis = 0,
                easing = FastOutLinearInEasing,
            ),
            shrinkTowards = Alignment.Top,
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = maxOf((0.7f * fast).toInt(), 90),
                delayMillis = 0,
                easing = FastOutLinearInEasing,
            ),
            targetAlpha = 0.0f,
        )
        AnimatedVisibility(
            visible = expanded,
            enter = enter,
            exit = exit,
        ) {
            body()
        }
    } else {
        body()
    }
}

@Composable
public fun MillenniumSidebarMenu(
    modifier: Modifier = Modifier,
    contentSpacing: Dp? = null,
    theme: MillenniumSidebarTheme = MillenniumTheme.sidebarTheme,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The menu reuses only the group's spacing and adds no content padding.
    val menuTheme = theme.group.resolve(MillenniumControlState.Default)
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(contentSpacing ?: menuTheme.contentSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
    }
}
