/*
 * Holds three separate update-check flags, all false by default.
 */
package org.rallabex.rallabex.modules.update

data class ThemeUpdateStatus(
    val checking: Boolean = false,
    val upToDate: Boolean = false,
    val failed: Boolean = false
)
