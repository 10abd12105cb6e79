package org.rallabex.rallabex.core.ui.theming.engine

import kotlinx.serialization.json.JsonElement

/** A declared theme variable (flat model). */
class ThemeVarDecl(
    val name: String,
    val type: ThemeVarType,
    /** Default value declared for the variable. */
    val default: JsonElement?,
    /** The author's declared value. */
    val value: JsonElement?,
    val min: Double?,
    val max: Double?,
    val options: List<String>,
    val label: String? = null,
    val description: String? = null,
    val step: Double? = null,
    /** choice: presentation label per value key. */
    val optionLabels: Map<String, String> = emptyMap(),
    /** choice: swatch CSS color per value key. */
    val optionColors: Map<String, String> = emptyMap(),
    /** number: author preset values. */
    val presets: List<String> = emptyList(),
)
