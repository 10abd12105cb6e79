package org.rallabex.rallabex.modules.plugin.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumTheme
import org.rallabex.millennium.theme.millenniumBevelBrush
import org.rallabex.millennium.theme.millenniumSurface

/** A small bevelled well that frames a plugin's or a theme's logo. */
@Composable
internal fun PluginIconWell(
    size: Dp = 48.dp,
    content: @Composable () -> Unit,
) {
    val colors = MillenniumTheme.colors
    // The corner radius is a quarter of the size, so the default 48dp well has 12dp corners.
    val shape = RoundedCornerShape(size / 4f)

    Box(
        modifier = Modifier
            .size(size)
            .millenniumSurface(
                background = millenniumBevelBrush(colors),
                shape = shape,
                borderColor = colors.border,
                borderWidth = 1.dp,
                shadowElevation = 2.dp,
            )
            .padding(1.dp)
            .clip(shape),
        contentAlignment = Alignment.Center,
        content = { content() },
    )
}
