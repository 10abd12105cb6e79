package org.rallabex.rallabex.core.ui.theming.engine

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** A zip of the given entries, in order. */
fun zipOf(vararg entries: Pair<String, ByteArray>): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        entries.forEach { (name, bytes) ->
            zip.putNextEntry(ZipEntry(name))
            zip.write(bytes)
            zip.closeEntry()
        }
    }
    return out.toByteArray()
}

/** A small valid theme package whose accent colour is [accent] unless its parameter is changed. */
fun themePackage(id: String = "test", version: String = "1.0.0", accent: String = "#123456", updates: String = ""): ByteArray =
    zipOf(
        "theme.json" to """
            {
              "schema": "1.4.0", "id": "$id", "name": "Test theme", "version": "$version", "author": "Tests",
              $updates
              "parameters": { "accent": { "type": "color", "default": "$accent" } },
              "tokens": { "color": { "accent": "{params.accent}" } }
            }
        """.trimIndent().toByteArray(),
        "LICENSE" to "Public domain".toByteArray(),
    )
