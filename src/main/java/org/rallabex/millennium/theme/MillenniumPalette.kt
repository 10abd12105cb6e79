/*
 * Lists the three palette choices; theme config defaults to Blue.
 */
package org.rallabex.millennium.theme

enum class MillenniumPalette {
    Blue,
    Orange,
    Lime,
}
