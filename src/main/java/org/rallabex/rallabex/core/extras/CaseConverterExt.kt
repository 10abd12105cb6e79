/*
 * Turns kebab-case into capitalized words: "wifi-scan" gives "Wifi Scan".
 */
package org.rallabex.rallabex.core.extras

fun String.kebabToTitleCase(): String {
    return split("-").joinToString(" ") { it.replaceFirstChar { char -> char.uppercase() } }
}
