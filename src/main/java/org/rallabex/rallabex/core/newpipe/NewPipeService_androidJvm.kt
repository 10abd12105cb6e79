/*
 * Converts NewPipe extractor values into the host's millisecond durations and stream protocol
 * enum.
 */
package org.rallabex.rallabex.core.newpipe

import org.schabi.newpipe.extractor.stream.DeliveryMethod
import org.rallabex.plugin_interfaces.plugin_apis.audio.StreamProtocol

/**
 * Zero or negative inputs give 0; for example, 215 seconds gives 215000 ms.
 */
internal fun Long.secondsToMs(): Long =
    if (this > 0) {
        this * 1000
    } else {
        0
    }

/**
 * Any delivery method other than DASH or HLS maps to PROGRESSIVE.
 */
internal fun DeliveryMethod.toProtocol(): StreamProtocol =
    when (this) {
        DeliveryMethod.DASH -> StreamProtocol.DASH
        DeliveryMethod.HLS -> StreamProtocol.HLS
        else -> StreamProtocol.PROGRESSIVE
    }
