/*
 * Holds a serializable set of accent colours, each pairing a light-theme and dark-theme ARGB
 * value, with converters to Compose colours and a lookup from a stored value pair back to its
 * entry.
 */
package org.rallabex.rallabex.modules.settings

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

@Serializable
enum class AccentColors(
    val lightHex: Long,
    val darkHex: Long
) {
    GREEN_GOBLIN(
        lightHex = 0xFF006D3A,
        darkHex = 0xFF80DB92
    ),
    ELECTRIC_VIOLET(
        lightHex = 0xFF6C40BF,
        darkHex = 0xFFD0BCFF
    ),
    OCEANIC_CYAN(
        lightHex = 0xFF00677D,
        darkHex = 0xFF59D3ED
    ),
    SUNSET_ORANGE(
        lightHex = 0xFFA23F16,
        darkHex = 0xFFFFB596
    ),
    ROSE_GARDEN(
        lightHex = 0xFFB12E49,
        darkHex = 0xFFFFB2BB
    ),
    MIDNIGHT_BLUE(
        lightHex = 0xFF0056D2,
        darkHex = 0xFFB1C5FF
    ),
    METALLIC_SLATE(
        lightHex = 0xFF5A5F6B,
        darkHex = 0xFFC2C7D4
    );

    /**
     * Pick the light or dark variant according to the active theme.
     */
    fun toLightColor(): Color = Color(lightHex)
    fun toDarkColor(): Color = Color(darkHex)

    companion object {
        // Both values must match the same entry; e.g. GREEN_GOBLIN's light value with
        // ELECTRIC_VIOLET's dark value returns null.
        fun fromHex(lightHex: Long, darkHex: Long): AccentColors? {
            return AccentColors.entries.find { accentColor ->
                accentColor.lightHex == lightHex && accentColor.darkHex == darkHex
            }
        }
    }
}
