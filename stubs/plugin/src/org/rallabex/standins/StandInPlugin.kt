// Packager of the stand-in plugin (stubs/plugin): compiles its hand-written JavaScript with the served Zipline
// engine into `.zipline` modules, writes the Zipline manifest with their SHA-256 hashes and the plugin.json, and zips
// the folder as the release asset the app installs. Runs beside the app in tests and the start command.
package org.rallabex.standins

import app.cash.zipline.QuickJs
import app.cash.zipline.ZiplineManifest
import app.cash.zipline.loader.ZiplineFile
import app.cash.zipline.loader.CURRENT_ZIPLINE_VERSION
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okio.ByteString.Companion.toByteString

object StandInPlugin {
    /** The sources: the guest half of Zipline's bridge first, then the plugin, which runs `main`. */
    private val MODULES = listOf("zipline-guest", "plugin")

    /** Where the packaged folder goes by default; the GitHub stand-in serves its zip as the release asset. */
    val DEFAULT_OUT = File("target/stand-in-plugin")

    /**
     * Builds the plugin into [out] from [src]: plugin.json with the given version, API version and capabilities,
     * manifest.zipline.json and one `.zipline` file per module.
     */
    fun build(
        out: File = DEFAULT_OUT,
        version: String = "1.0.0",
        apiVersion: String? = null,
        capabilities: List<String>? = null,
        src: File = File("stubs/plugin/src"),
    ): File {
        out.deleteRecursively()
        out.mkdirs()
        val quickJs = QuickJs.create()
        val modules = LinkedHashMap<String, ZiplineManifest.Module>()
        try {
            MODULES.forEachIndexed { index, id ->
                val source = File(src, "$id.js").readText().replace("%VERSION%", version)
                val file = ZiplineFile(CURRENT_ZIPLINE_VERSION, quickJs.compile(source, "$id.js").toByteString())
                    .toByteString()
                File(out, "$id.zipline").writeBytes(file.toByteArray())
                modules[id] = ZiplineManifest.Module(
                    url = "$id.zipline",
                    sha256 = file.sha256(),
                    dependsOnIds = MODULES.take(index),
                )
            }
        } finally {
            quickJs.close()
        }
        val manifest = ZiplineManifest.create(modules = modules, mainFunction = "main", mainModuleId = MODULES.last(), version = version)
        File(out, "manifest.zipline.json").writeText(manifest.encodeJson())

        val json = Json.parseToJsonElement(File(src, "plugin.json").readText()).jsonObject.toMutableMap()
        json["version"] = JsonPrimitive(version)
        apiVersion?.let { json["apiVersion"] = JsonPrimitive(it) }
        capabilities?.let { json["capabilities"] = JsonArray(it.map(::JsonPrimitive)) }
        File(out, "plugin.json").writeText(JsonObject(json).toString())
        return out
    }

    /** The release archive of a built plugin folder. */
    fun zip(folder: File = DEFAULT_OUT): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            folder.listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.forEach {
                zip.putNextEntry(ZipEntry(it.name))
                zip.write(it.readBytes())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }
}
