package org.rallabex.rallabex.core.ui.coverflow

/** Holds properties to adjust the behavior of the coverflow
 *
 * @property size defines the size of covers on screen, in relation to screen width
 * @property offset defines the percentage of display width a cover is offset to center
 * @property angle defines the angle by which covers are rotated around y-axis
 * @property shift defines the percentage of cover height the center cover is shifted to top/bottom
 * @property zoom defines the scale factor for covers in range (0, 1]
 * @property mirror defines whether mirror image is drawn below
 */
data class CoverflowParams(val size: Float = 0.5f,
                           val offset: Float = 0.4f,
                           val angle: Float = 45.0f,
                           val shift: Float = 0.4f,
                           val zoom: Float = 0.8f,
                           val mirror: Boolean = false)
