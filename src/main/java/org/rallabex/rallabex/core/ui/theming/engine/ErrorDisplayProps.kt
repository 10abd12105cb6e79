/*
 * Bundles Compose styling values for an error view: an icon, title and description, a details
 * header with an action, a log block and a retry control.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * logMaxLines is a plain Int, and nothing here checks its range.
 */
data class ErrorDisplayProps(
    val padding: Dp,
    val spacing: Dp,
    val iconSize: Dp,
    val iconTint: Color,
    val titleStyle: TextStyle,
    val descriptionStyle: TextStyle,
    val detailsHeaderPadding: PaddingValues,
    val detailsHeaderStyle: TextStyle,
    val detailsActionSize: Dp,
    val detailsIconSize: Dp,
    val logStyle: TextStyle,
    val logPadding: Dp,
    val logMaxLines: Int,
    val retryHeight: Dp,
    val retryIconSize: Dp,
)
