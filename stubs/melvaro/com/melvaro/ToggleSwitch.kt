// Stands in for the toggle switch of the headless Compose component library published under `com.melvaro`,
// which the registry does not serve (README, "Stand-ins"). Built on Compose Foundation's toggleable.
package com.melvaro

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * What a switch's content can use: its [Track].
 */
class SwitchScope internal constructor(internal val checked: Boolean)

/**
 * What a switch track's content can use: its [Thumb].
 */
class SwitchTrackScope internal constructor(internal val checked: Boolean, box: BoxScope) : BoxScope by box

/**
 * A switch: a click while [enabled] calls [onCheckedChange] with the opposite of [checked]. [label] names it for
 * accessibility.
 */
@Composable
fun UnstyledSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = LocalIndication.current,
    label: String? = null,
    content: @Composable SwitchScope.() -> Unit,
) {
    val scope = SwitchScope(checked)
    Box(
        modifier
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            )
            .labelled(label),
    ) {
        scope.content()
    }
}

/**
 * The track the thumb slides along.
 */
@Composable
fun SwitchScope.Track(modifier: Modifier = Modifier, content: @Composable SwitchTrackScope.() -> Unit) {
    Box(modifier) { SwitchTrackScope(checked, this).content() }
}

/**
 * The thumb: at the start of the track while off and at the end while on, sliding between them with
 * [animationSpec].
 */
@Composable
fun SwitchTrackScope.Thumb(modifier: Modifier = Modifier, animationSpec: AnimationSpec<Float> = spring()) {
    val bias by animateFloatAsState(if (checked) 1f else -1f, animationSpec)
    Box(modifier.align(BiasAlignment(horizontalBias = bias, verticalBias = 0f)))
}
