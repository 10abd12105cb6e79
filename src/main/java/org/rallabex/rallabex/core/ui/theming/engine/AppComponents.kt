package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.runtime.Composable

/** Static access to the engine, mirroring [AppTheme]. */
object AppComponents {
    val current: AppComponentThemes @Composable get() = LocalAppComponents.current

    /**
     * Same lookup as current[slot]; an unregistered slot throws.
     */
    @Composable
    fun <P> slot(slot: AppSlot<P>): AppSlotTheme<P> = LocalAppComponents.current[slot]
}
