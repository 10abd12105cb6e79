package org.rallabex.rallabex.core.ui.theming

import androidx.compose.runtime.Composable

/** Static access to the three token groups in Compose UI. */
object AppTheme {
    /**
     * Each getter reads its composition local at call time, so it only works during composition.
     */
    val colors: AppColors @Composable get() = LocalAppColors.current
    val typography: AppTypography @Composable get() = LocalAppTypography.current
    val shapes: AppShapes @Composable get() = LocalAppShapes.current
}
