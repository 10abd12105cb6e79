package org.rallabex.rallabex.modules.settings

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.readBytes
import io.github.vinceglb.filekit.size

import java.util.concurrent.CancellationException

/**
 * Failures set importError with a null detail, and cancellation propagates.
 */
internal suspend fun ThemeStoreViewModel.handleSelectedFile(file: PlatformFile) {
    try {
        // Size first, so an oversized file is rejected without being read into memory.
        val size = file.size()
        // A file of exactly 16,777,216 bytes is still accepted.
        if (size > 16_777_216L) {
            importError.value = ThemeImportError.TooLarge to null
            return
        }
        val bytes = file.readBytes()
        prepare(bytes)
    } catch (e: CancellationException) {
        // Preserve structured cancellation.
        throw e
    } catch (e: Exception) {
        // Any read or preparation failure is reported as unreadable.
        importError.value = ThemeImportError.Unreadable to null
    }
}
