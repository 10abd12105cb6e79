package org.rallabex.rallabex.core.ui.theming.engine

import kotlinx.serialization.json.JsonObject

/**
 * Parameters, assets and meta may be left out and fall back to empty or default values.
 */
internal class ThemeDocument(
    val schema: String,
    val id: String,
    val name: String,
    val tokens: JsonObject,
    val vars: Map<String, ThemeVarDecl>,
    val parameters: Map<String, ThemeVarDecl> = emptyMap(),
    val defaults: JsonObject,
    val components: JsonObject,
    val assets: JsonObject = JsonObject(emptyMap()),
    val meta: ThemeMetadata = ThemeMetadata(),
    val hasExplicitName: Boolean = true,
)
