package org.rallabex.millennium.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.melvaro.Text
import org.rallabex.millennium.theme.MillenniumPreview
import org.rallabex.millennium.theme.MillenniumTheme

// ---------------------------------------------------------------------------
// Sub-composables
// ---------------------------------------------------------------------------

/**
 * Description paragraph for [MillenniumDialog], rendering [text] as plain text.
 *
 * ```kotlin
 * MillenniumDialogTitle("Log in to continue")
 * MillenniumDialogDescription("This uses Rallabex's local Spotify Web API login.")
 * ```
 */
@Composable
fun MillenniumDialogDescription(
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle? = null,
    foreground: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
) = MillenniumDialogDescription(
    modifier,
    textStyle,
    foreground,
    theme,
) { Text(text) }

/**
 * Action row pinned to the bottom of a [MillenniumDialog]'s content.
 *
 * Lays out its content in a vertically centered [Row], by default spaced by
 * [MillenniumDialogThemeProperties.footerSpacing] and aligned to the end,
 * beneath an optional top hairline of
 * [MillenniumDialogThemeProperties.footerDividerThickness].
 *
 * ```kotlin
 * MillenniumDialogFooter {
 *     MillenniumButton(
 *         onClick = { open.value = false },
 *         variant = MillenniumButtonVariant.TEXT,
 *     ) { Text("Cancel") }
 *     MillenniumButton(onClick = { /* save */ }) { Text("Save") }
 * }
 * ```
 *
 * @param horizontalArrangement  the inner [Arrangement]; falls back to the theme's end-aligned spacing.
 * @param showDivider suppresses the top hairline when `false`.
 * @param content  the actions, typically a horizontal sequence of [MillenniumButton]s.
 */
@Composable
fun MillenniumDialogFooter(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    background: Brush? = null,
    contentPadding: PaddingValues? = null,
    showDivider: Boolean = true,
    dividerColor: Color? = null,
    theme: MillenniumDialogTheme = MillenniumTheme.dialogTheme,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = MillenniumTheme.colors
    // The footer always reads the default state of the dialog theme.
    val tp = theme.states.default
    // A caller-supplied brush takes priority over the theme's footer background. If both are null,
    // the row has no fill.
    val effectiveBrush: Brush? = background ?: tp.footerBackground

    // The Column stacks the divider directly above the action row, and both span the full width.
    Column(modifier = modifier.fillMaxWidth()) {
        // The hairline is skipped when it is suppressed or when the theme thickness is zero or
        // negative. In that case no Box is composed, so it takes up no height.
        if (showDivider && tp.footerDividerThickness > 0.dp) {
            val border = dialogDividerBrush(dividerColor, tp.footerDividerBrush, tp.footerBorderColor, colors)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(tp.footerDividerThickness)
                    .background(border),
            )
        }
        // The background comes before the padding, so the fill also covers the padded area. When
        // no brush is set, no background modifier is added at all.
        Row(
            modifier = (if (effectiveBrush != null) Modifier.fillMaxWidth().background(effectiveBrush)
            else Modifier.fillMaxWidth()).padding(contentPadding ?: tp.footerPadding),
            horizontalArrangement = horizontalArrangement
                ?: Arrangement.spacedBy(tp.footerSpacing, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
        }
    }
}

@Preview
@Composable
private fun MillenniumDialogPreview() {
    MillenniumPreview {
        val open = remember { mutableStateOf(false) }
        MillenniumDialog(isOpen = open) {
            MillenniumDialogTitle("Log in to continue")
            MillenniumDialogBody {
                Text("Use the same local Spotify Web API login that powered Metadata Plus.")
            }
            MillenniumDialogFooter {
                // Cancel writes false back into the same state that was passed as isOpen.
                MillenniumButton(
                    onClick = { open.value = false },
                    variant = MillenniumButtonVariant.TEXT,
                ) {
                    Text("Cancel")
                }
                MillenniumButton(onClick = { /* save */ }) {
                    Text("Save")
                }
            }
        }
    }
}
