// Stand-in for the navigator of the Compose WebView library (dev.obriria.webview.web; its Android artifact is not
// served): loads, history moves and scripts for the WebView it is attached to.
package dev.obriria.webview.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class WebViewNavigator {
    internal var webView: IWebView? = null

    var canGoBack: Boolean by mutableStateOf(false)
        internal set

    var canGoForward: Boolean by mutableStateOf(false)
        internal set

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) {
        webView?.nativeWebView?.loadUrl(url, additionalHttpHeaders)
    }

    fun navigateBack() {
        webView?.nativeWebView?.goBack()
    }

    fun navigateForward() {
        webView?.nativeWebView?.goForward()
    }

    /** Runs [script] in the page; [callback] gets its result as JSON. */
    fun evaluateJavaScript(script: String, callback: ((String) -> Unit)? = null) {
        webView?.nativeWebView?.evaluateJavascript(script) { callback?.invoke(it) }
    }
}

@Composable
fun rememberWebViewNavigator(): WebViewNavigator = remember { WebViewNavigator() }
