/*
 * Lets a plugin drive the shared WebView while checking URLs and pages against a
 * CookieDomainPolicy. open, getCookies and evaluateJavaScript first build a fresh policy and throw
 * if it refuses. nextMessage and closePage act only through the WebViewController.
 */
package org.rallabex.rallabex.core.zipline.host_apis

import android.webkit.CookieManager
import dev.obriria.webview.web.WebViewNavigator
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.rallabex.plugin_interfaces.host_apis.WebViewAPI
import org.rallabex.rallabex.core.webview.WebViewController
import org.rallabex.rallabex.core.webview.webViewCookiesWithoutDomainAreUrlScoped
import org.rallabex.rallabex.core.zipline.permissions.CookieDomainPolicy
import org.rallabex.rallabex.core.zipline.permissions.PublicSuffixListRepository
import org.rallabex.rallabex.modules.plugin.PluginEntry

/**
 * The app's one WebView for [plugin], within the plugin's `cookieDomains` as the current public
 * suffix list reads them.
 */
class RealWebViewAPI(
    private val plugin: PluginEntry,
    private val controller: WebViewController,
    private val publicSuffixes: PublicSuffixListRepository,
) : WebViewAPI {
    /**
     * Built per call, so a refreshed public suffix list applies at once.
     */
    private suspend fun policy() = CookieDomainPolicy(plugin.cookieDomains, publicSuffixes.get())

    override suspend fun open(url: String) {
        // Throws for a URL outside cookieDomains before anything is shown.
        policy().requireAllowed(url)
        controller.open(url, plugin.id)
    }

    /**
     * Returns the next message the page posts, or null once the page closes; with no page open
     * yet, it waits for one to open and close. messages keeps no replay, so a later subscriber
     * would miss early posts. Whichever wait finishes first wins, and cancelChildren stops the
     * other.
     */
    override suspend fun nextMessage(): String? = coroutineScope {
        // Both start listening before this call returns to the plugin.
        val message = async(start = CoroutineStart.UNDISPATCHED) { controller.messages.first() }
        val closed = async(start = CoroutineStart.UNDISPATCHED) {
            controller.page.dropWhile { it == null }.first { it == null }
        }
        select { message.onAwait { it }; closed.onAwait { null } }.also { coroutineContext.cancelChildren() }
    }

    /** Android's WebView gives the cookies of a URL without their domains. */
    override suspend fun getCookies(url: String): Map<String, String> {
        val host = policy().requireAllowed(url)
        // A missing cookie string gives an empty map. "a=1; b=x=y" gives a=1 and b=x=y, and a part
        // without "=" is dropped.
        return CookieManager.getInstance().getCookie(url).orEmpty().split(";")
            .map { it.trim().split("=", limit = 2) }
            .filter { it.size == 2 && CookieDomainPolicy.cookieAppliesTo("", host, webViewCookiesWithoutDomainAreUrlScoped) }
            .associate { (name, value) -> name to value }
    }

    /** The page is checked first, so a page outside `cookieDomains` is refused rather than left to fail. */
    override suspend fun evaluateJavaScript(script: String): String {
        val policy = policy()
        // Runs on the main thread, where Android's WebView is used and where the screen sets and
        // clears the navigator.
        return withContext(Dispatchers.Main) {
            val navigator = checkNotNull(controller.navigator) { "No page is shown" }
            // A non-null denied resource refuses the whole call; otherwise the script runs inside
            // the policy's guard.
            policy.deniedResourceFrom(navigator.evaluate(policy.pageCheckScript()))?.let { throw policy.scriptDenied(it) }
            navigator.evaluate(policy.guardScript(script))
        }
    }

    override suspend fun closePage() = controller.close()

    /**
     * Turns the callback into a suspension that resumes with the script's result.
     */
    private suspend fun WebViewNavigator.evaluate(script: String): String =
        suspendCancellableCoroutine { continuation -> evaluateJavaScript(script) { continuation.resume(it) } }
}
