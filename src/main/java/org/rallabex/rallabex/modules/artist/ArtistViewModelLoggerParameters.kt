/*
 * Supplies Koin parameters holding the simple class name of ArtistViewModel, or "Unknown" when
 * Kotlin reports no simple name.
 */
package org.rallabex.rallabex.modules.artist

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object ArtistViewModelLoggerParameters : Function0<ParametersHolder> {
    override fun invoke(): ParametersHolder = parametersOf(ArtistViewModel::class.simpleName ?: "Unknown")
}
