/*
 * Holds a nullable selected value and the callback that changes it.
 */
package org.rallabex.millennium.composables

internal class DropdownRadioScope<T>(
    val value: T?,
    val onValueChange: (T?) -> Unit
)
