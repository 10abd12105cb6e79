/*
 * Supplies Koin parameters holding the queue class's simple name as a logger name.
 */
package org.rallabex.rallabex.core.audioplayer

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * A lambda, so each call builds a fresh holder; "Unknown" is used when the class has no simple
 * name.
 */
val LoggerNameParameters: () -> ParametersHolder = {
    parametersOf(DeviceAudioPlayerQueue::class.simpleName ?: "Unknown")
}
