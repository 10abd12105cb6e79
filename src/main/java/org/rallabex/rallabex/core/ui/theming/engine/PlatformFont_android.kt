/*
 * Caches theme font bytes as a file named by identity under a cache subfolder and builds a Compose
 * Font from that file, so repeated calls with equal-sized bytes reuse the existing file.
 */
package org.rallabex.rallabex.core.ui.theming.engine

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import java.io.File

public fun fontFromBytes(
    identity: String,
    bytes: ByteArray,
    weight: FontWeight,
    style: FontStyle,
    cacheDir: String,
): Font {
    val dir = File(cacheDir, "theme-fonts").apply { mkdirs() }

    // Rewrite the cached file only when it is missing or its size differs
    val cached = File(dir, "$identity.ttf")
    if (!cached.exists() || cached.length() != bytes.size.toLong()) {
        // Bytes are written to a .tmp sibling first, then renamed onto the .ttf name.
        val tmp = File(dir, "$identity.tmp")
        tmp.writeBytes(bytes)
        tmp.renameTo(cached)
    }

    return Font(file = cached, weight = weight, style = style)
}
