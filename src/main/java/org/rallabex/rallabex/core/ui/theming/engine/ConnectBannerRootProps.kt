/*
 * Groups the outer padding and spacing for a connect banner's root layout.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class ConnectBannerRootProps(
    val padding: PaddingValues,
    val spacing: Dp,
)
