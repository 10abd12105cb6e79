// Stands in for the disclosure of the headless Compose component library published under `com.melvaro`, which
// the registry does not serve (README, "Stand-ins"). Built on Compose Foundation and AnimatedVisibility.
package com.melvaro

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.semantics

/**
 * What a disclosure's content can use: its [DisclosureButton] and [DisclosedContent].
 */
class DisclosureScope internal constructor(
    internal val expanded: Boolean,
    internal val onExpandedChange: (Boolean) -> Unit,
)

/**
 * A section whose content shows while [expanded]; its button calls [onExpandedChange] with the opposite.
 */
@Composable
fun UnstyledDisclosure(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable DisclosureScope.() -> Unit,
) {
    val scope = DisclosureScope(expanded, onExpandedChange)
    Box(modifier) { scope.content() }
}

/**
 * The button that shows or hides the content.
 */
@Composable
fun DisclosureScope.DisclosureButton(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    indication: Indication? = LocalIndication.current,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                role = Role.Button,
                onClick = { onExpandedChange(!expanded) },
            )
            .semantics {
                if (expanded) collapse { onExpandedChange(false); true } else expand { onExpandedChange(true); true }
            }
            .padding(contentPadding),
        content = content,
    )
}

/**
 * The content, shown while the disclosure is expanded, entering with [enter] and leaving with [exit].
 */
@Composable
fun DisclosureScope.DisclosedContent(
    modifier: Modifier = Modifier,
    enter: EnterTransition = expandVertically(),
    exit: ExitTransition = shrinkVertically(),
    content: @Composable () -> Unit,
) {
    AnimatedVisibility(visible = expanded, modifier = modifier, enter = enter, exit = exit) { content() }
}
