/*
 * Writes the label's ASCII code points first, then inserts the others in rising code-point order.
 * Each is encoded as a delta counted over all insertion positions so far. That delta is written as
 * variable-length base-36 digits whose thresholds follow a bias recomputed after every insertion.
 */
package org.rallabex.rallabex.core.zipline.permissions

/**
 * The Punycode encoding of RFC 3492, which IDNA uses for labels with non-ASCII characters
 * (the label's code points become a string of `a-z`, `0-9` and `-`).
 */
internal object Punycode {
    private const val BASE = 36
    private const val T_MIN = 1
    private const val T_MAX = 26
    private const val SKEW = 38
    private const val DAMP = 700
    private const val INITIAL_BIAS = 72
    private const val INITIAL_N = 128

    /** Encodes one label; for example "bücher" becomes "bcher-kva". */
    fun encode(label: String): String {
        val input = label.codePoints().toArray()
        val output = StringBuilder()
        input.filter { it < 0x80 }.forEach { output.append(it.toChar()) }
        val basicCount = output.length
        var handled = basicCount
        // Any label with ASCII gets the '-', even an all-ASCII one: "abc" becomes "abc-".
        if (basicCount > 0) output.append('-')
        var n = INITIAL_N
        var delta = 0
        var bias = INITIAL_BIAS
        while (handled < input.size) {
            val m = input.filter { it >= n }.min()
            // In "bücher" this is (252-128)*6 = 744. The b ahead of ü adds one, and 745 is written
            // as k, v, a.
            delta += (m - n) * (handled + 1)
            n = m
            for (c in input) {
                if (c < n) delta++
                if (c == n) {
                    var q = delta
                    var k = BASE
                    while (true) {
                        val t = (k - bias).coerceIn(T_MIN, T_MAX)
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

    private fun adapt(delta: Int, points: Int, first: Boolean): Int {
        var d = if (first) delta / DAMP else delta / 2
        d += d / points
        var k = 0
        while (d > ((BASE - T_MIN) * T_MAX) / 2) {
            d /= BASE - T_MIN
            k += BASE
        }
        return k + (BASE - T_MIN + 1) * d / (d + SKEW)
    }
}
