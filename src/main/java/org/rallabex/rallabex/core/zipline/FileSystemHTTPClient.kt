/*
 * Serves Zipline downloads from local disk: download takes the file path from the URL's decoded
 * "path" query parameter, or else from the last URL path segment under baseDir, confines it to
 * baseDir, then reads the whole file into a ByteString. Failures are logged with the URL and
 * rethrown unchanged.
 */
package org.rallabex.rallabex.core.zipline

import app.cash.zipline.loader.ZiplineHttpClient
import io.ktor.http.URLBuilder
import io.ktor.http.decodeURLQueryComponent
import okio.ByteString
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer
import org.koin.core.component.KoinComponent
import org.rallabex.rallabex.core.di.injectLogger

class FileSystemHTTPClient(private val baseDir: Path) : ZiplineHttpClient(), KoinComponent {
    private val logger by injectLogger()

    private val fileSystem = FileSystem.SYSTEM

    override suspend fun download(url: String, requestHeaders: List<Pair<String, String>>): ByteString {
        try {
            val ktorUrl = URLBuilder(url)
            var path = ktorUrl.encodedParameters["path"]?.decodeURLQueryComponent()?.toPath()

            if (path == null && ktorUrl.encodedPathSegments.isNotEmpty()) {
                // Fallback for simple path names: resolve the last segment against the base directory
                path = baseDir / ktorUrl.encodedPathSegments.last()
                logger.d { "Constructed full path from URL path: $path" }
            }

            val finalPath = resolveInsideBaseDir(
                path ?: throw IllegalArgumentException(
                    "[FileSystemHTTPClient] Invalid URL: $url. Expected a 'path' query parameter or a simple path in the URL."
                )
            )

            logger.d { "Reading: $finalPath" }
            // `use` closes the source even when reading throws.
            return fileSystem.source(finalPath).buffer().use { bufferedSource ->
                val content = bufferedSource.readByteString()
                logger.d { "Read ${content.size / 1024.0} KB from $finalPath" }
                logger.d { "SHA-256 hash of content: ${content.sha256().hex()}" }
                content // Return all read bytes as ByteString
            }
        } catch (e: Exception) {
            logger.e(e) { "Error reading file for URL: $url. Exception: ${e.message}" }
            throw e
        }
    }

    private fun resolveInsideBaseDir(path: Path): Path {
        val base = baseDir.normalized()
        // Normalizing collapses ".." segments so the checks below see the real target, and an
        // absolute input replaces baseDir entirely.
        val resolved = baseDir.resolve(path, normalize = true)
        val baseSegments = base.segments
        val resolvedSegments = resolved.segments
        // With baseDir "/plugins", "../etc/x" resolves to "/etc/x", whose segments do not start
        // with "plugins", so it is rejected.
        val inside = resolved.root == base.root &&
            resolvedSegments.size >= baseSegments.size &&
            resolvedSegments.subList(0, baseSegments.size) == baseSegments &&
            resolvedSegments.drop(baseSegments.size).none { it == ".." }
        if (!inside) {
            throw IllegalArgumentException("[FileSystemHTTPClient] Path $path is outside of $baseDir")
        }
        return resolved
    }
}
