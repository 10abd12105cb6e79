/*
 * Shows a centered placeholder made of an icon in a styled box, a title, and an optional
 * description and action. Sizes, colors, spacing and text styles are read from the EmptyState
 * theme slot in its default state, so their look is changed there rather than here.
 */
package org.rallabex.rallabex.core.ui.component.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign

import com.melvaro.Text

import org.rallabex.millennium.theme.millenniumSurface
import org.rallabex.rallabex.core.ui.theming.AppIcon
import org.rallabex.rallabex.core.ui.theming.engine.AppComponents
import org.rallabex.rallabex.core.ui.theming.engine.AppState
import org.rallabex.rallabex.core.ui.theming.engine.ContentSlots

/**
 * A null description or action leaves that element out entirely, so the column holds only the icon
 * box and the title.
 */
@Composable
fun MediaEmptyState(
    icon: ImageVector,
    title: String,
    modifier: Modifier = Modifier,
    description: String? = null,
    action: (@Composable () -> Unit)? = null,
) {
    // Resolved once per composition. Every padding, width, size, color and text style used below
    // comes from these props.
    val props = AppComponents.slot(ContentSlots.EmptyState).get(AppState.Default)
    // Filling the space the caller allows, then padding inside it, centers the content in the
    // whole area.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(props.padding),
        contentAlignment = Alignment.Center,
    ) {
        // The width cap makes a long title or description wrap instead of stretching. spacedBy
        // puts gaps only between children that are present.
        Column(
            modifier = Modifier.widthIn(max = props.maxWidth),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(props.spacing),
        ) {
            // Icon box: background, shape, border color and border width
            Box(
                modifier = Modifier
                    .size(props.iconBoxSize)
                    .millenniumSurface(
                        props.iconBoxBackground,
                        props.iconBoxShape,
                        props.iconBoxBorderColor,
                        props.iconBoxBorderWidth,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // A null contentDescription marks the icon as decorative, so the title carries the
                // meaning.
                AppIcon(
                    icon = icon,
                    contentDescription = null,
                    modifier = Modifier.size(props.iconSize),
                    tint = props.iconTint,
                )
            }
            Text(
                text = title,
                style = props.titleStyle,
                textAlign = TextAlign.Center,
            )
            // When this is null no Text is emitted and no gap is added for it.
            description?.let { text ->
                Text(
                    text = text,
                    style = props.descriptionStyle,
                    textAlign = TextAlign.Center,
                )
            }
            // When present, the action is placed last, below all the text.
            action?.invoke()
        }
    }
}
