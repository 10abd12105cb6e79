package org.rallabex.rallabex.core.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import org.rallabex.millennium.composables.MillenniumIconButton
import org.rallabex.millennium.composables.MillenniumIconButtonStyle
import org.rallabex.millennium.composables.MillenniumSeparator
import org.rallabex.millennium.composables.MillenniumTopAppBar
import org.rallabex.rallabex.core.navigation.NavigationCommands
import org.rallabex.rallabex.core.ui.misc.SkeletonTree
import org.rallabex.rallabex.core.ui.misc.shimmerApply

@Composable
fun ApplicationBackButton() {
    val commands: NavigationCommands = koinInject()

    // Each tap calls pop once on the NavigationCommands from Koin; this button keeps no state of
    // its own.
    MillenniumIconButton(
        onClick = {
            commands.pop()
        },
        style = MillenniumIconButtonStyle.Quiet
    ) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The bar at the top of a screen: [title] with an optional [subTitle], the screen's [actions]
 * after any [utilityButtons], and a back button that pops the current screen when
 * [showBackButton] is set. [backButton] and [enableNavigationButtons] are other names some
 * screens use for [showBackButton]. While [isLoading] the title is a skeleton line.
 */
@Composable
fun ApplicationMainBar(
    title: @Composable () -> Unit = {},
    subTitle: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    showBackButton: Boolean = false,
    showBottomDivider: Boolean = false,
    modifier: Modifier = Modifier,
    utilityButtons: @Composable RowScope.() -> Unit = {},
    isLoading: Boolean = false,
    backButton: Boolean = false,
    enableNavigationButtons: Boolean = false,
) {
    Column(modifier = modifier) {
        MillenniumTopAppBar(
            title = {
                if (isLoading) {
                    SkeletonTree(true) { Box(Modifier.width(120.dp).height(20.dp).shimmerApply()) }
                } else {
                    title()
                }
            },
            subtitle = subTitle,
            navigationIcon = {
                if (showBackButton || backButton || enableNavigationButtons) ApplicationBackButton()
            },
            actions = {
                utilityButtons()
                actions()
            },
        )
        if (showBottomDivider) MillenniumSeparator()
    }
}
