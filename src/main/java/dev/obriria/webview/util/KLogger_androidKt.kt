/*
 * Prints each log message to standard output with a WebView prefix and optional tag, followed by
 * any throwable.
 */
@file:JvmName("KLogger_androidKt")

package dev.obriria.webview.util

internal val defaultMinSeverity: KLogSeverity = KLogSeverity.None

internal fun platformLog(severity: KLogSeverity, tag: String?, t: Throwable?, msg: () -> String) {
    // A null or blank tag drops the bracketed tag segment.
    val prefix = if (tag.isNullOrBlank()) "[WebView] " else "[WebView][$tag] "
    println(prefix + msg())
    t?.let { println(it.toString()) }
}
