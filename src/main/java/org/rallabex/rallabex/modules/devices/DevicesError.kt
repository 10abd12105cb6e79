/*
 * Screen error as a string resource, format arguments and optional raw text.
 */
package org.rallabex.rallabex.modules.devices

import org.jetbrains.compose.resources.StringResource

data class DevicesError(
    val message: StringResource,
    val args: List<String> = emptyList(),
    val rawMessage: String? = null,
)
