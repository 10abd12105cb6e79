/*
 * Supplies Koin parameters holding the AlbumViewModel simple class name, or "Unknown" when it has
 * none.
 */
package org.rallabex.rallabex.modules.album

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

private val AlbumViewModelLoggerParams: () -> ParametersHolder = {
    parametersOf(AlbumViewModel::class.simpleName ?: "Unknown")
}
