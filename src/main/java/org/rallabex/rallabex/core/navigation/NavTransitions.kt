package org.rallabex.rallabex.core.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.unit.IntOffset
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.scene.Scene

private const val TRANSITION_DURATION_MILLIS = 300
/**
 * Slide offsets are fractions of the container width. At 1080 px the front screen travels 270 px
 * and the screen behind only 108 px.
 */
private const val SLIDE_FRACTION = 0.25f
private const val BEHIND_SLIDE_FRACTION = 0.1f
private const val FADE_THROUGH_SCALE = 0.94f
/**
 * Fade-in and scale-in wait this long, so they start as the 90 ms fade-out ends and run 300 − 90 =
 * 210 ms, keeping the whole fade-through at 300 ms.
 */
private const val FADE_THROUGH_OUT_MILLIS = 90
private val EmphasizedDecelerate = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)

/**
 * Matched against entry content keys as strings, so tab detection depends on a route's toString
 * equalling its entry's content key.
 */
private val topLevelContentKeys = TOP_LEVEL_ROUTES.map { it.toString() }.toSet()

/**
 * The root tab a scene belongs to — the most recent top-level route in the backstack, found by
 * its content key.
 */
private fun tabRoot(scene: Scene<NavKey>): Any? =
    (scene.previousEntries + scene.entries)
        .lastOrNull { it.contentKey in topLevelContentKeys }
        ?.contentKey

/** True when the transition moves between different root tabs rather than within one tab's stack. */
private fun isTabSwitch(scope: AnimatedContentTransitionScope<Scene<NavKey>>): Boolean =
    tabRoot(scope.initialState) != tabRoot(scope.targetState)

/** Tab switch: the old screen fades out quickly, then the new one fades and scales in. */
private fun fadeThrough(): ContentTransform =
    (fadeIn(
            animationSpec = tween(TRANSITION_DURATION_MILLIS - FADE_THROUGH_OUT_MILLIS, FADE_THROUGH_OUT_MILLIS, EmphasizedDecelerate),
            initialAlpha = 0f,
        ) + scaleIn(
            animationSpec =
                tween(
                    TRANSITION_DURATION_MILLIS - FADE_THROUGH_OUT_MILLIS,
                    FADE_THROUGH_OUT_MILLIS,
                    EmphasizedDecelerate,
                ),
            initialScale = FADE_THROUGH_SCALE,
        )) togetherWith
        fadeOut(
            animationSpec = tween(FADE_THROUGH_OUT_MILLIS),
            targetAlpha = 0f,
        )

private fun stackTransition(
    scope: AnimatedContentTransitionScope<Scene<NavKey>>,
    isForward: Boolean,
): ContentTransform {
    // Checked before direction, so tab switches fade through whether reached by push or pop.
    if (isTabSwitch(scope)) return fadeThrough()

    // Both screens share one offset spec so their slides stay in step. The fades use shorter
    // tweens and finish before the slide does.
    val motion = tween<IntOffset>(TRANSITION_DURATION_MILLIS, 0, EmphasizedDecelerate)
    return if (isForward) {
        (slideInHorizontally(motion) { width -> (width * SLIDE_FRACTION).toInt() } +
            fadeIn(initialAlpha = 0f, animationSpec = tween(durationMillis = 200, delayMillis = 0))) togetherWith
            (slideOutHorizontally(motion) { width -> -(width * BEHIND_SLIDE_FRACTION).toInt() } +
                fadeOut(targetAlpha = 0f, animationSpec = tween(durationMillis = 150, delayMillis = 0)))
    } else {
        (slideInHorizontally(motion) { width -> -(width * BEHIND_SLIDE_FRACTION).toInt() } +
            fadeIn(initialAlpha = 0f, animationSpec = tween(durationMillis = 200, delayMillis = 0))) togetherWith
            (slideOutHorizontally(motion) { width -> (width * SLIDE_FRACTION).toInt() } +
                fadeOut(targetAlpha = 0f, animationSpec = tween(durationMillis = 200, delayMillis = 0)))
    }.apply {
        // Back navigation puts the revealed screen below the leaving one, so the leaving screen
        // slides off on top. Forward keeps 0, letting the new screen draw over the old.
        targetContentZIndex = if (isForward) 0f else -1f
    }
}

/**
 * Forward navigation: the new screen slides in from the right over the current one, which shifts
 * slightly to the left. Switching tabs fades through instead.
 */
val navPushTransitionSpec: (AnimatedContentTransitionScope<Scene<NavKey>>) -> ContentTransform = { stackTransition(it, true) }

/** Back navigation: the current screen slides out to the right, revealing the previous one beneath it. */
val navPopTransitionSpec: (AnimatedContentTransitionScope<Scene<NavKey>>) -> ContentTransform = { stackTransition(it, false) }

/** Predictive back gesture: same motion as a regular pop. */
val navPredictivePopTransitionSpec:
    (AnimatedContentTransitionScope<Scene<NavKey>>, Int) -> ContentTransform =
    { scope, _ -> stackTransition(scope, false) }
