package org.rallabex.millennium.theme

/**
 * The official Millennium color palette.
 */
data class MillenniumColorSchemes(
    val light: MillenniumColors = millenniumLightColors,
    val dark: MillenniumColors = millenniumDarkColors,
    val orangeLight: MillenniumColors = millenniumOrangeLightColors,
    val orangeDark: MillenniumColors = millenniumOrangeDarkColors,
    val limeLight: MillenniumColors = millenniumLimeLightColors,
    val limeDark: MillenniumColors = millenniumLimeDarkColors
)
