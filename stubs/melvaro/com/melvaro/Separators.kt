// Stands in for the separators of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation.
package com.melvaro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A line across the available width, [thickness] high. */
@Composable
fun UnstyledHorizontalSeparator(color: Color, modifier: Modifier = Modifier, thickness: Dp = 1.dp) {
    Box(modifier.fillMaxWidth().height(thickness).background(color))
}

/** A line down the available height, [thickness] wide. */
@Composable
fun UnstyledVerticalSeparator(color: Color, modifier: Modifier = Modifier, thickness: Dp = 1.dp) {
    Box(modifier.fillMaxHeight().width(thickness).background(color))
}
