/*
 * Lists the seven text roles, one for each TextStyle field in MillenniumTextThemeProperties.
 */
package org.rallabex.millennium.composables

enum class MillenniumTextRole {
    Body,
    Label,
    Button,
    Title,
    Headline,
    Caption,
    Avatar
}
