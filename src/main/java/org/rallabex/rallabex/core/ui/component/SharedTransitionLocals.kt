/*
 * Two composition locals carry optional shared-transition and animated-visibility scopes, both
 * null by default. The modifier extension uses them to add a shared-element animation only when
 * everything it needs is present.
 */
package org.rallabex.rallabex.core.ui.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

@OptIn(ExperimentalSharedTransitionApi::class)
val LocalSharedTransitionScope = compositionLocalOf<SharedTransitionScope?> { null }

@OptIn(ExperimentalSharedTransitionApi::class)
val LocalAnimatedVisibilityScope = compositionLocalOf<AnimatedVisibilityScope?> { null }

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun Modifier.sharedElementOrNone(
    key: String?,
    sharedTransitionScope: SharedTransitionScope?,
    animatedVisibilityScope: AnimatedVisibilityScope?,
): Modifier {
    // If any of the two scopes or the key is null, no animation is applied.
    if (sharedTransitionScope != null &&
        animatedVisibilityScope != null &&
        key != null
    ) {
        return with(sharedTransitionScope) {
            sharedElement(
                sharedContentState = rememberSharedContentState(key = key),
                animatedVisibilityScope = animatedVisibilityScope,
            )
        }
    }

    // When the animation is skipped, the receiver is returned unchanged, so callers can chain this
    // modifier without checking.
    return this
}
