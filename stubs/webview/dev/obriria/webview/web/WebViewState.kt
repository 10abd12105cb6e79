// Stand-in for the state of the Compose WebView library (dev.obriria.webview.web; its Android artifact is not
// served): what the WebView is asked to load, and what it reports back (URL, loading progress, title).
package dev.obriria.webview.web

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** What the WebView shows. */
sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
}

/** Loading progress of the current page. */
sealed class LoadingState {
    data object Initializing : LoadingState()

    data class Loading(val progress: Float) : LoadingState()

    data object Finished : LoadingState()
}

/** The platform view behind a WebView composable. */
interface IWebView {
    val nativeWebView: WebView
}

class WebViewState(webContent: WebContent) {
    /** Setting new content loads it. */
    var content: WebContent by mutableStateOf(webContent)

    /** The URL of the page on screen, as the WebView last reported it. */
    var lastLoadedUrl: String? by mutableStateOf(null)
        internal set

    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
        internal set

    val isLoading: Boolean get() = loadingState !is LoadingState.Finished

    var pageTitle: String? by mutableStateOf(null)
        internal set

    /** The WebView while it is on screen. */
    var webView: IWebView? by mutableStateOf(null)
        internal set
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }.apply {
        content = WebContent.Url(url, additionalHttpHeaders)
    }
