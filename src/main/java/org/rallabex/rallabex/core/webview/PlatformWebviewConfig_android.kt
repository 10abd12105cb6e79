/*
 * Android webview hooks: one enables DOM storage on the native view, another wipes cookies and web
 * storage.
 */
package org.rallabex.rallabex.core.webview

import android.webkit.CookieManager
import android.webkit.WebStorage

import dev.obriria.webview.web.WebViewState

internal val webViewCookiesWithoutDomainAreUrlScoped: Boolean = true

internal fun platformWebviewConfig(webView: WebViewState, pluginId: String?) {
  // Does nothing until the state holds a native view.
  val view = webView.webView?.nativeWebView ?: return
  view.settings.domStorageEnabled = true
}

internal suspend fun platformClearWebviewData(pluginId: String?) {
  // Any non-null id clears every stored cookie and all web storage.
  if (pluginId == null) return
  CookieManager.getInstance().removeAllCookies(null)
  CookieManager.getInstance().flush()
  WebStorage.getInstance().deleteAllData()
}
