package org.rallabex.millennium.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import org.rallabex.millennium.theme.MillenniumPreview

// Icon-sized slot that scales and fades its content in and out with [visible].
@Composable
private fun DropdownIndicatorSlot(
    visible: Boolean,
    properties: MillenniumDropdownMenuThemeProperties,
    content: @Composable () -> Unit,
) {
    // The fixed icon-sized box keeps its space while the indicator is hidden, so nearby content
    // does not shift when [visible] toggles.
    Box(
        modifier = Modifier.size(properties.iconSize),
        contentAlignment = Alignment.Center,
    ) {
        // Exit shrinks back to the same scale that entry starts from, so showing and hiding mirror
        // each other. Only entry uses the spring, with stiffness fixed at 1500 and damping taken
        // from the theme.
        AnimatedVisibility(
            visible = visible,
            enter =
                scaleIn(
                    initialScale = properties.indicatorInitialScale,
                    animationSpec = spring(dampingRatio = properties.indicatorSpringDamping, stiffness = 1500f),
                ) + fadeIn(),
            exit = scaleOut(targetScale = properties.indicatorInitialScale) + fadeOut(),
        ) {
            content()
        }
    }
}

/**
 * Preview only. It places every menu part once, including a nested submenu and a destructive item,
 * so their combined look can be checked in the IDE.
 */
@Preview(showBackground = true)
@Composable
private fun MillenniumDropdownMenuPreview() {
    MillenniumPreview {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            MillenniumDropdownMenu(
                trigger = {
                    MillenniumDropdownMenuTrigger(
                        text = "Options",
                    )
                },
                modifier = Modifier.padding(20.dp),
            ) {
                // Group for common actions
                MillenniumDropdownMenuContent {
                    MillenniumDropdownMenuLabel("Actions")
                    MillenniumDropdownMenuItem(text = "Edit")
                    MillenniumDropdownMenuItem(text = "Duplicate")
                }

                MillenniumDropdownMenuSeparator()

                // Group for settings
                MillenniumDropdownMenuGroup {
                    MillenniumDropdownMenuItem(text = "Settings")
                    MillenniumDropdownMenuItem(text = "Help")

                    // Nested menu
                    MillenniumDropdownMenuNested {
                        MillenniumDropdownMenuNestedTrigger(text = "More Options")

                        MillenniumDropdownMenuNestedContent(position = DropdownPosition.End) {
                            MillenniumDropdownMenuItem(text = "Nested Item 1")
                            MillenniumDropdownMenuItem(text = "Nested Item 2")
                            MillenniumDropdownMenuItem(text = "Nested Item 3")
                        }
                    }
                }

                // The destructive separator sits directly above the destructive "Delete" item to
                // set it apart.
                MillenniumDropdownMenuSeparator(isDestructive = true)

                MillenniumDropdownMenuItem(
                    text = "Delete",
                    isDestructive = true,
                )
            }
        }
    }
}
