// Stand-in for the JavaScript bridge of the Compose WebView library (dev.obriria.webview.jsbridge; its Android
// artifact is not served): pages call window.<jsBridgeName>.callNative(method, params, callback), the message goes
// to the handler registered for that method, and the handler's reply comes back to the page's callback.
package dev.obriria.webview.jsbridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.obriria.webview.web.WebViewNavigator
import kotlinx.serialization.Serializable

/** One call from the page: the handler's [methodName], its [params] and the page's callback id. */
@Serializable
data class JsMessage(val callbackId: Int, val methodName: String, val params: String)

/** Handles the page's calls to [methodName]; [callback] sends a reply to the page. */
interface IJsMessageHandler {
    fun methodName(): String

    fun canHandle(methodName: String): Boolean = methodName() == methodName

    fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit)
}

/** The handlers of one WebView's bridge, reachable from its pages as window.[jsBridgeName]. */
open class WebViewJsBridge(val navigator: WebViewNavigator? = null, val jsBridgeName: String = "kmpJsBridge") {
    private val handlers = mutableListOf<IJsMessageHandler>()

    fun register(handler: IJsMessageHandler) {
        handlers += handler
    }

    fun unregister(handler: IJsMessageHandler) {
        handlers -= handler
    }

    fun clear() = handlers.clear()

    /** Runs the first handler of [message]'s method; its reply goes to the page's callback. */
    fun dispatch(message: JsMessage) {
        handlers.firstOrNull { it.canHandle(message.methodName) }?.handle(message, navigator) { reply ->
            navigator?.evaluateJavaScript(
                "window.$jsBridgeName.onCallback(${message.callbackId}, ${jsString(reply)});",
            )
        }
    }

    /** The script that gives the page window.[jsBridgeName]; it posts through the native object [nativeName]. */
    internal fun pageScript(nativeName: String): String =
        """
        window.$jsBridgeName = {
            callbacks: {},
            callbackId: 0,
            callNative: function (methodName, params, callback) {
                var message = { methodName: methodName, params: params, callbackId: callback ? this.callbackId++ : -1 };
                if (callback) this.callbacks[message.callbackId] = callback;
                window.$nativeName.call(JSON.stringify(message));
            },
            onCallback: function (callbackId, data) {
                var callback = this.callbacks[callbackId];
                if (callback) {
                    callback(data);
                    delete this.callbacks[callbackId];
                }
            }
        };
        """.trimIndent()

    private fun jsString(s: String): String =
        kotlinx.serialization.json.JsonPrimitive(s).toString().replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")
}

@Composable
fun rememberWebViewJsBridge(navigator: WebViewNavigator? = null): WebViewJsBridge =
    remember(navigator) { WebViewJsBridge(navigator) }
