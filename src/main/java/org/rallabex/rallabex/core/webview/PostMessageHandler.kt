/*
 * Handles JavaScript bridge calls named sendMessage: each message's params string goes first to
 * onMessageReceived, then is passed unchanged to the bridge callback as the reply.
 */
package org.rallabex.rallabex.core.webview

import dev.obriria.webview.jsbridge.IJsMessageHandler
import dev.obriria.webview.jsbridge.JsMessage
import dev.obriria.webview.web.WebViewNavigator

class PostMessageHandler(
    private val onMessageReceived: (String) -> Unit = {},
) : IJsMessageHandler {

  override fun methodName() = "sendMessage"

  override fun handle(
      message: JsMessage,
      navigator: WebViewNavigator?,
      callback: (String) -> Unit,
  ) {
    onMessageReceived(message.params)
    callback(message.params)
  }
}
