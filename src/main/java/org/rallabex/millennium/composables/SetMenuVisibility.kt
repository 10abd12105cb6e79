/*
 * Sets the transition's target, so the menu animates from its current state toward open or closed.
 */
package org.rallabex.millennium.composables

import androidx.compose.animation.core.MutableTransitionState

internal suspend fun setMenuVisibility(
    menuVisibility: MutableTransitionState<Boolean>,
    menuOpen: Boolean
) {
    menuVisibility.targetState = menuOpen
}
