/*
 * Holds one folder's display data: its path, shown name, track count and optional artwork bytes.
 */
package org.rallabex.rallabex.modules.library.local_tracks

data class LocalFolderUi(
        val path: String,
        val name: String,
        val trackCount: Int,
        val artwork: ByteArray?,
)
