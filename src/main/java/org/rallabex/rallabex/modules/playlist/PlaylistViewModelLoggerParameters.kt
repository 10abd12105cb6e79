/*
 * Supplies Koin parameters holding the view model's simple class name, or "Unknown" when no name
 * is available.
 */
package org.rallabex.rallabex.modules.playlist

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object PlaylistViewModelLoggerParameters : () -> ParametersHolder {
    override fun invoke(): ParametersHolder =
            parametersOf(PlaylistViewModel::class.simpleName ?: "Unknown")
}
