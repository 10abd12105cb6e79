/*
 * The state of one theme parameter for the settings screen: its type, current and default values,
 * numeric range and step, choices and presets.
 */
package org.rallabex.rallabex.modules.settings

import org.rallabex.rallabex.core.ui.theming.engine.ThemeVarType

data class ThemeParamUi(
    val name: String,
    val label: String,
    val description: String?,
    val type: ThemeVarType,
    val value: String,
    val default: String,
    val min: Float,
    val max: Float,
    val step: Float,
    val options: List<ThemeParamOptionUi>,
    val presets: List<String>,
)
