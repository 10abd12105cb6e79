// Stand-in for the WebView composable of the Compose WebView library (dev.obriria.webview.web; its Android artifact
// is not served), over android.webkit.WebView in an AndroidView: it loads the state's content, reports URL, title and
// progress into the state, takes back presses while there is history, runs the JavaScript bridge, and answers
// <input type=file> through the library's AndroidFileChooser.
package dev.obriria.webview.web

import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import dev.obriria.webview.jsbridge.JsMessage
import dev.obriria.webview.jsbridge.WebViewJsBridge
import dev.obriria.webview.util.KLogger
import kotlinx.serialization.json.Json

private const val NATIVE_BRIDGE = "androidJsBridge"

private val messageJson = Json { ignoreUnknownKeys = true }

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    webViewJsBridge: WebViewJsBridge? = null,
    onCreated: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
) {
    val chooser = rememberAndroidFileChooser()
    val back = remember(navigator) {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() = navigator.navigateBack()
        }
    }
    SideEffect { back.isEnabled = captureBackPresses && navigator.canGoBack }
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(backDispatcher, back) {
        backDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }

    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // This stub always turns JavaScript on, while the library takes this and its other
                // settings from the state's webSettings.
                settings.javaScriptEnabled = true
                val view = object : IWebView {
                    override val nativeWebView = this@apply
                }
                state.webView = view
                navigator.webView = view
                // This client does not override onReceivedError, so load errors never reach the
                // state. The library collects them for the current request.
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                        state.loadingState = LoadingState.Loading(0f)
                        state.lastLoadedUrl = url
                    }

                    override fun onPageFinished(view: WebView, url: String?) {
                        state.loadingState = LoadingState.Finished
                        state.lastLoadedUrl = url
                        navigator.canGoBack = view.canGoBack()
                        navigator.canGoForward = view.canGoForward()
                        webViewJsBridge?.let { view.evaluateJavascript(it.pageScript(NATIVE_BRIDGE), null) }
                    }

                    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                        state.lastLoadedUrl = url
                        navigator.canGoBack = view.canGoBack()
                        navigator.canGoForward = view.canGoForward()
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        if (state.loadingState !is LoadingState.Finished) {
                            state.loadingState = LoadingState.Loading(newProgress / 100f)
                        }
                    }

                    override fun onReceivedTitle(view: WebView, title: String?) {
                        state.pageTitle = title
                    }

                    override fun onShowFileChooser(
                        view: WebView,
                        callback: ValueCallback<Array<Uri>>,
                        params: FileChooserParams,
                    ): Boolean = chooser.show(callback, params)
                }
                webViewJsBridge?.let { bridge ->
                    val main = Handler(Looper.getMainLooper())
                    addJavascriptInterface(
                        object {
                            // Called by the page on a background thread; handlers run on the main thread.
                            @JavascriptInterface
                            fun call(request: String) {
                                val message = try {
                                    messageJson.decodeFromString<JsMessage>(request)
                                } catch (e: Exception) {
                                    KLogger.e(e, "JsBridge") { "unreadable message: $request" }
                                    return
                                }
                                main.post { bridge.dispatch(message) }
                            }
                        },
                        NATIVE_BRIDGE,
                    )
                }
                onCreated(this)
            }
        },
        modifier = modifier,
        onRelease = { view ->
            onDispose(view)
            state.webView = null
            navigator.webView = null
            view.destroy()
        },
    )

    LaunchedEffect(state.content, state.webView) {
        // Only URL content is loaded in this stub. The library also loads HTML data and files
        // given as content.
        val content = state.content as? WebContent.Url ?: return@LaunchedEffect
        if (content.url != state.lastLoadedUrl) {
            state.webView?.nativeWebView?.loadUrl(content.url, content.additionalHttpHeaders)
        }
    }
}
