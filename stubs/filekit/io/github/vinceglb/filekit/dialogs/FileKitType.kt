// Stand-in for FileKitType of FileKit's dialogs (io.github.vinceglb.filekit.dialogs; filekit-dialogs-android is not
// served): the kinds of file a picker offers.
package io.github.vinceglb.filekit.dialogs

sealed class FileKitType {
    /** Images, through the system photo picker. */
    data object Image : FileKitType()

    /** Documents with one of [extensions] (all documents when null or when none maps to a MIME type). */
    data class File(val extensions: List<String>? = null) : FileKitType()
}
