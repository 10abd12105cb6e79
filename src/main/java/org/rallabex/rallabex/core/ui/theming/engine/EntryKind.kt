/*
 * Names four kinds of entry: Json, Font, Image and Text.
 */
package org.rallabex.rallabex.core.ui.theming.engine

enum class EntryKind {
    Json, Font, Image, Text
}
