/*
 * Compile-time caps for theme packages. Byte caps are in bytes, so 16 * 1024 * 1024 is 16,777,216
 * and 32L * 1024 * 1024 is 33,554,432 as a Long. The rest are counts, depths or lengths.
 */
package org.rallabex.rallabex.core.ui.theming.engine

/** Hard caps for theme packages. */
internal object ThemeLimits {
    const val MAX_ARCHIVE_BYTES = 16 * 1024 * 1024          // 16 MB
    const val MAX_TOTAL_UNCOMPRESSED = 32L * 1024 * 1024    // 32 MB
    const val MAX_ENTRIES = 128
    const val MAX_PATH_DEPTH = 4
    const val MAX_FONT_FILES = 16
    const val MAX_FONT_BYTES = 8 * 1024 * 1024
    const val MAX_TEXT_BYTES = 64 * 1024
    const val MAX_JSON_BYTES = 512 * 1024
    const val MAX_JSON_NESTING = 64
    const val MAX_IMAGE_BYTES = 256 * 1024
    const val MAX_IMAGE_SIDE = 512
    const val MAX_ICON_IMAGES = 128
    const val MAX_NAME_LENGTH = 120
    const val MAX_EVAL_STEPS = 500_000
}
