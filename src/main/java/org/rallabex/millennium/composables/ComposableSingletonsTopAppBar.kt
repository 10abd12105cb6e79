/*
 * Holds the composable lambdas that fill the slots of MillenniumTopAppBar, plus a preview that
 * wires them together. Title and subtitle show fixed text, and the navigation and action slots
 * show quiet icon buttons whose clicks do nothing. The actions lambda has a RowScope receiver, so
 * it can only be invoked inside a Row.
 */
package org.rallabex.millennium.composables

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Content slots for [MillenniumTopAppBar].
 */
val titleText: @Composable () -> Unit = {
    MillenniumText("Millennium")
}

val subtitleText: @Composable () -> Unit = {
    MillenniumText("A familiar feeling.")
}

val navigationButton: @Composable () -> Unit = {
    MillenniumIconButton(
        icon = MillenniumIcons.Sparkle,
        contentDescription = "Home",
        onClick = {},
        style = MillenniumIconButtonStyle.Quiet,
    )
}

val actionButtons: @Composable RowScope.() -> Unit = {
    MillenniumIconButton(
        icon = MillenniumIcons.Sparkle,
        contentDescription = "Favorite",
        onClick = {},
        style = MillenniumIconButtonStyle.Quiet,
    )
    MillenniumIconButton(
        icon = MillenniumIcons.Chevron,
        contentDescription = "More",
        onClick = {},
        style = MillenniumIconButtonStyle.Quiet,
    )
}

// Empty slots that render nothing.
val emptyContent1: @Composable () -> Unit = {}

val emptyContent2: @Composable () -> Unit = {}

val emptyRowContent: @Composable RowScope.() -> Unit = {}

/**
 * Reuses the four slot lambdas above, so changing any of them also changes this preview.
 */
val topAppBarPreview: @Composable () -> Unit = {
    MillenniumTopAppBar(
        title = titleText,
        subtitle = subtitleText,
        navigationIcon = navigationButton,
        actions = actionButtons,
    )
}
