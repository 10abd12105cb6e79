/*
 * Gives Koin the StreamProxy logger's parameter, the class's simple name, falling back to
 * "Unknown".
 */
package org.rallabex.rallabex.core.server

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

internal object StreamProxyLoggerParameters : () -> ParametersHolder {
    override fun invoke(): ParametersHolder =
        parametersOf(StreamProxy::class.simpleName ?: "Unknown")
}
