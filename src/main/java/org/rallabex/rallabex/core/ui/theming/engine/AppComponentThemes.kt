package org.rallabex.rallabex.core.ui.theming.engine

/**
 * Immutable per-theme component overrides — the compiled `components` section. Built once per
 * compiled theme and read through [AppSlot]s; the map is closed over [AppSlots.all], so any slot
 * lookup resolves.
 */
class AppComponentThemes(private val slots: Map<AppSlot<*>, AppSlotTheme<*>>) {

    /**
     * The cast holds because each entry is stored under the slot whose P it was built for.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <P> get(slot: AppSlot<P>): AppSlotTheme<P> =
        (slots[slot]
            ?: error("slot ${slot.path} is not registered in AppSlots.all")) as AppSlotTheme<P>

    companion object {
        /**
         * The Millennium defaults — what every [AppSlot] resolves to with no theme file on top. The
         * compiler layers a theme's `components` over these same functions, so reading this directly
         * and reading a compiled theme with empty overrides can never diverge.
         */
        fun defaults(base: AppThemeBase): AppComponentThemes =
            AppComponentThemes(
                buildMap(AppSlots.all.size) {
                    // Filling every registered slot keeps the map closed, so get never reaches its
                    // error for slots in AppSlots.all.
                    AppSlots.all.forEach { slot -> put(slot, slotDefaults(slot, base)) }
                },
            )

        private fun <P> slotDefaults(slot: AppSlot<P>, base: AppThemeBase): AppSlotTheme<P> =
            AppSlotTheme.of { state -> slot.defaults(base, state) }
    }
}
