/*
 * Lists the ways a theme import can fail.
 */
package org.rallabex.rallabex.modules.settings

enum class ThemeImportError { Unreadable, TooLarge, Corrupt, Unsafe, Disallowed, InvalidTheme, InvalidFont, InvalidImage, MissingMetadata }
