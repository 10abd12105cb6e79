// Stands in for the text field of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's BasicTextField.
package com.melvaro

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

/**
 * What a text field's content can use: its [TextInput].
 */
class TextFieldScope internal constructor(
    internal val state: TextFieldState,
    internal val enabled: Boolean,
    internal val label: String?,
    internal val lineLimits: TextFieldLineLimits,
    internal val textStyle: TextStyle,
    internal val cursorBrush: Brush,
    internal val interactionSource: MutableInteractionSource?,
)

/**
 * A text field editing [state]: [content] lays out its decoration around the [TextInput], where the text is
 * edited (while [enabled]) in [textStyle] with [cursorBrush] and [selectionColors]. [label] names it for
 * accessibility.
 */
@Composable
fun UnstyledTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
    textStyle: TextStyle = LocalTextStyle.current,
    cursorBrush: Brush = SolidColor(Color.Black),
    selectionColors: TextSelectionColors = LocalTextSelectionColors.current,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable TextFieldScope.() -> Unit,
) {
    val scope = TextFieldScope(state, enabled, label, lineLimits, textStyle, cursorBrush, interactionSource)
    CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
        Box(modifier) { scope.content() }
    }
}

/**
 * Where the text is edited; [placeholder] shows while the text is empty.
 */
@Composable
fun TextFieldScope.TextInput(modifier: Modifier = Modifier, placeholder: (@Composable () -> Unit)? = null) {
    BasicTextField(
        state = state,
        modifier = modifier.labelled(label),
        enabled = enabled,
        textStyle = textStyle,
        lineLimits = lineLimits,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorator = { innerTextField ->
            Box {
                if (placeholder != null && state.text.isEmpty()) placeholder()
                innerTextField()
            }
        },
    )
}
