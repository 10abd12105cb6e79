/*
 * Immutable tutorial state; totalSteps defaults to the step enum's entry count, and visibility
 * just means a step is set.
 */
package org.rallabex.rallabex.modules.tutorial

import androidx.compose.ui.geometry.Rect

data class PluginTutorialUiState(
	val step: PluginTutorialStep? = null,
	val stepNumber: Int = 0,
	val totalSteps: Int = PluginTutorialStep.entries.size,
	val targetBounds: Rect? = null,
	val hasInstalledMetadataPlugin: Boolean = false,
) {
	val isVisible: Boolean get() = step != null
}
