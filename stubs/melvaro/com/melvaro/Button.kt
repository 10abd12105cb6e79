// Stands in for the button of the headless Compose component library published under `com.melvaro`, which the
// registry does not serve (README, "Stand-ins"). Built on Compose Foundation's clickable.
package com.melvaro

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A clickable area with no look of its own: [onClick] runs on a click while [enabled], the [role] is reported
 * to accessibility, presses and hovers go to [interactionSource] and [indication] draws them. The content sits
 * inside [contentPadding] ([padding] is another name for it), aligned by [contentAlignment].
 */
@Composable
fun UnstyledButton(
    onClick: () -> Unit,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(),
    modifier: Modifier = Modifier,
    role: Role = Role.Button,
    indication: Indication? = LocalIndication.current,
    interactionSource: MutableInteractionSource? = null,
    contentAlignment: Alignment = Alignment.Center,
    padding: PaddingValues? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = role,
                onClick = onClick,
            )
            .padding(padding ?: contentPadding),
        contentAlignment = contentAlignment,
        content = content,
    )
}
