// Stand-in for the logger of the Compose WebView library (dev.obriria.webview.util; its Android artifact is not
// served). Messages go to platformLog in KLogger_androidKt.kt.
package dev.obriria.webview.util

/** Log levels, lowest first; [None] as the minimum turns logging off. */
enum class KLogSeverity { Verbose, Debug, Info, Warn, Error, Assert, None }

/** The library's logger: a message is written when its severity is at least [minSeverity]. */
object KLogger {
    var minSeverity: KLogSeverity = defaultMinSeverity

    fun w(tag: String? = null, msg: () -> String) = log(KLogSeverity.Warn, tag, null, msg)

    fun e(t: Throwable? = null, tag: String? = null, msg: () -> String) = log(KLogSeverity.Error, tag, t, msg)

    private fun log(severity: KLogSeverity, tag: String?, t: Throwable?, msg: () -> String) {
        if (severity >= minSeverity) platformLog(severity, tag, t, msg)
    }
}
