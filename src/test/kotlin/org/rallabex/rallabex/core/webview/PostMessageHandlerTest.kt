/*
 * Runs the app's PostMessageHandler behind the WebView JS bridge in a Robolectric
 * ComponentActivity. It checks a page message reaching the handler and its reply returning, and
 * the file chooser the WebView's chrome client opens. showPage writes a local HTML file and
 * composes a WebView whose bridge has the handler registered. It then forces the page-load
 * callbacks through the shadow WebView, idles the main looper and returns the native WebView. The
 * tests act through Robolectric shadows, calling the bridge's Java interface as the page would or
 * answering the activity's content request, and idle the looper again before asserting.
 */
package org.rallabex.rallabex.core.webview

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebChromeClient
import android.webkit.WebView as AndroidWebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import dev.obriria.webview.jsbridge.rememberWebViewJsBridge
import dev.obriria.webview.web.LoadingState
import dev.obriria.webview.web.WebView
import dev.obriria.webview.web.WebViewState
import dev.obriria.webview.web.rememberWebViewNavigator
import dev.obriria.webview.web.rememberWebViewState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostMessageHandlerTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Every message the handler receives, appended in arrival order by the handler lambda in
     * showPage.
     */
    private val received = mutableListOf<String>()
    /**
     * Assigned inside the composition, so usable only after showPage has idled the looper.
     */
    private lateinit var state: WebViewState
    private lateinit var activity: ComponentActivity

    /** Shows a local page in the WebView (loading it completes) with the app's message handler on its bridge. */
    private fun showPage(): AndroidWebView {
        // A file URI to a page in the TemporaryFolder, so the load needs no network.
        val url = folder.newFile("page.html").apply { writeText("<html><body>page</body></html>") }.toURI().toString()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            state = rememberWebViewState(url)
            val navigator = rememberWebViewNavigator()
            val bridge = rememberWebViewJsBridge(navigator)
            // remember keyed on bridge registers the handler once per bridge instance instead of
            // on every recomposition.
            remember(bridge) { bridge.register(PostMessageHandler { received += it }) }
            WebView(
                state,
                navigator = navigator,
                webViewJsBridge = bridge,
                onCreated = { shadowOf(it).performSuccessfulPageLoadClientCallbacks() },
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Confirms the load went through before callers use the WebView.
        assertEquals(url, state.lastLoadedUrl)
        return state.webView!!.nativeWebView
    }

    @Test
    fun aMessageFromThePageReachesTheHandlerAndItsReplyGoesBack() {
        val webView = showPage()
        val shadow = shadowOf(webView)
        assertEquals(LoadingState.Finished, state.loadingState)
        // The script defining window.kmpJsBridge is the last JavaScript run after the load.
        assertTrue(shadow.lastEvaluatedJavascript.startsWith("window.kmpJsBridge = {"))

        // What the page's window.kmpJsBridge.callNative('sendMessage', 'hi', callback) posts.
        val native = shadow.getJavascriptInterface("androidJsBridge")
        // setAccessible lets reflection invoke call whatever its visibility.
        native.javaClass.getMethod("call", String::class.java).apply { isAccessible = true }
            .invoke(native, """{"callbackId":3,"methodName":"sendMessage","params":"hi \"there\""}""")
        // Runs any work the call posted to the main looper before asserting.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("hi \"there\""), received)
        // The reply for callback 3 carries the same text, its quotes escaped again as a JavaScript
        // string literal.
        assertEquals("window.kmpJsBridge.onCallback(3, \"hi \\\"there\\\"\");", shadow.lastEvaluatedJavascript)
    }

    @Test
    fun aFilePickedForThePageComesBackToIt() {
        val webView = showPage()
        var picked: Array<Uri>? = null
        // Asks to open one PNG. createIntent gives a bare Intent, yet the request below has
        // GET_CONTENT and the PNG type, so the chrome client builds its own.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/png")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent()
        }

        // onShowFileChooser returns true when the client takes the request. The callback stores
        // whatever URIs come back.
        assertTrue(shadowOf(webView).webChromeClient.onShowFileChooser(webView, { picked = it }, params))
        // The request the chrome client started for a result on the activity.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/png", request.intent.type)
        val uri = Uri.parse("content://media/picked.png")
        // Answers that pending request with RESULT_OK and the URI as data, as a picker would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly the one picked URI reaches the callback.
        assertArrayEquals(arrayOf(uri), picked)
    }
}
