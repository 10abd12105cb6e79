package org.rallabex.rallabex.core.zipline.permissions

/**
 * The Punycode encoding of RFC 3492, which turns one Unicode domain label into the ASCII form
 * used after the IDNA prefix. Only encoding is needed: the public suffix list and cookie domains
 * are compared in their ASCII form.
 */
internal object Punycode {
    private const val BASE = 36
    private const val T_MIN = 1
    private const val T_MAX = 26
    private const val SKEW = 38
    private const val DAMP = 700
    private const val INITIAL_BIAS = 72
    private const val INITIAL_N = 0x80

    /**
     * Encodes [label] by code points; the basic (ASCII) characters come first, followed by a
     * '-' when there are any, then the deltas of the others.
     */
    fun encode(label: String): String {
        val codePoints = label.codePoints().toArray()
        val output = StringBuilder()
        for (cp in codePoints) if (cp < INITIAL_N) output.append(cp.toChar())
        val basicCount = output.length
        var handled = basicCount
        if (basicCount > 0) output.append('-')

        var n = INITIAL_N
        var delta = 0
        var bias = INITIAL_BIAS
        while (handled < codePoints.size) {
            val m = codePoints.filter { it >= n }.min()
            delta += (m - n) * (handled + 1)
            n = m
            for (cp in codePoints) {
                if (cp < n) delta++
                if (cp == n) {
                    var q = delta
                    var k = BASE
                    while (true) {
                        val t = when {
                            k <= bias -> T_MIN
                            k >= bias + T_MAX -> T_MAX
                            else -> k - bias
                        }
                        if (q < t) break
                        output.append(digit(t + (q - t) % (BASE - t)))
                        q = (q - t) / (BASE - t)
                        k += BASE
                    }
                    output.append(digit(q))
                    bias = adapt(delta, handled + 1, handled == basicCount)
                    delta = 0
                    handled++
                }
            }
            delta++
            n++
        }
        return output.toString()
    }

    private fun digit(d: Int): Char = if (d < 26) 'a' + d else '0' + (d - 26)

    private fun adapt(delta: Int, numPoints: Int, first: Boolean): Int {
        var d = if (first) delta / DAMP else delta / 2
        d += d / numPoints
        var k = 0
        while (d > ((BASE - T_MIN) * T_MAX) / 2) {
            d /= BASE - T_MIN
            k += BASE
        }
        return k + (BASE - T_MIN + 1) * d / (d + SKEW)
    }
}
