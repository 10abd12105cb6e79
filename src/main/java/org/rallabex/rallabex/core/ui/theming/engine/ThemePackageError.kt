package org.rallabex.rallabex.core.ui.theming.engine

/** Reasons a theme package is rejected. */
enum class ThemePackageError {
    /**
     * Names form the ThemePackageException message prefix; renaming one changes that message text.
     */
    TooLarge, Corrupt, TooManyEntries, UnsafePath, DisallowedFile, DuplicateEntry,
    EntryTooLarge, Encrypted, MissingThemeJson, InvalidThemeJson, InvalidFont, InvalidImage,
    MissingMetadata
}
