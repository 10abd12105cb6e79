package org.rallabex.rallabex.core.ui.theming.engine

/**
 * Resolves the gradient stop positions of a brush spec.
 *
 *  - If any stop has an explicit `position`, the positions are resolved by **segment fill**
 *    (so a stop whose position is omitted lands proportionally between its explicit
 *    neighbours), then made non-decreasing.
 *  - If no stop has a position, returns `null`: render at equal intervals.
 */
fun resolveStopPositions(stops: List<BrushStop>): List<Float>? {
    if (stops.none { it.position != null }) return null
    val n = stops.size
    val p = FloatArray(n) { i -> stops[i].position?.coerceIn(0f, 1f) ?: Float.NaN }
    if (p[0].isNaN()) p[0] = 0f
    // Pinning both ends gives every gap explicit neighbours, so the scan below stays in bounds.
    if (p[n - 1].isNaN()) p[n - 1] = 1f

    var i = 0
    while (i < n) {
        if (p[i].isNaN()) {
            val start = i - 1
            var end = i
            while (p[end].isNaN()) end++
            val a = p[start]
            val b = p[end]
            // Example: 0.2, omitted, omitted, 0.8 fills to 0.4 and 0.6.
            for (k in i until end) p[k] = a + (b - a) * (k - start) / (end - start)
            i = end + 1
        } else i++
    }

    for (k in 1 until n) {
        // Out-of-order explicit positions are raised to the previous one.
        if (p[k] < p[k - 1]) p[k] = p[k - 1]
    }

    return p.toList()
}
