/*
 * Wraps a suspending lambda as a callable that yields an optional message resource.
 */
package org.rallabex.rallabex.modules.library.local_tracks

import org.jetbrains.compose.resources.StringResource

internal class OperateMessageBlock(
    private val block: suspend () -> StringResource?,
) {
    suspend operator fun invoke(): StringResource? = block()
}
