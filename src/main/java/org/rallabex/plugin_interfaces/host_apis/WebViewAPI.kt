@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package org.rallabex.plugin_interfaces.host_apis

import app.cash.zipline.ZiplineFunction
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.OutboundCallHandler
import app.cash.zipline.internal.bridge.ReturningZiplineFunction
import app.cash.zipline.internal.bridge.generated.SuspendCallback
import app.cash.zipline.internal.bridge.SuspendingZiplineFunction
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import app.cash.zipline.internal.bridge.serialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

const val WebViewAPI_SERVICE_NAME = "WebViewAPI"

/**
 * The app's WebView for a plugin with the WEBVIEW capability, to sign in on its service's page.
 * Pages, cookies and script are limited to the plugin's `cookieDomains`; anything else is refused
 * with [InsufficientPermissionException].
 */
interface WebViewAPI : ZiplineService {
  /** Shows [url] in the WebView over the app. */
  suspend fun open(url: String)

  /**
   * The next message a page posts (its `sendMessage`), counted from this call, so a plugin asks
   * before it opens the page; null when the page is closed first.
   */
  suspend fun nextMessage(): String?

  /** The WebView's cookies for [url], value by name. */
  suspend fun getCookies(url: String): Map<String, String>

  /** Runs [script] on the page shown and gives its result as JSON. */
  suspend fun evaluateJavaScript(script: String): String

  /** Takes the WebView away. */
  suspend fun closePage()

  companion object {
    /** The host binds this API and never takes one, so the adapter has no outbound service. */
    @Suppress("MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE", "MISSING_DEPENDENCY_SUPERCLASS")
    class Adapter(
      override val serializers: List<KSerializer<*>>,
      override val serialName: String,
    ) : ZiplineServiceAdapter<WebViewAPI>(), KSerializer<WebViewAPI> {
      override val simpleName: String = "WebViewAPI"

      // Ids are the first 8 characters of the Base64 SHA-256 of each signature, as Zipline gives them.
      override fun ziplineFunctions(serializersModule: SerializersModule): List<ZiplineFunction<WebViewAPI>> {
        val text = String.serializer()
        return listOf(
          Suspending("iTyZUoxT", "suspend fun open(kotlin.String): kotlin.Unit", listOf(text), Unit.serializer()) {
            open(it[0] as String)
          },
          Suspending("/pdNCeyI", "suspend fun nextMessage(): kotlin.String?", listOf(), text.nullable) { nextMessage() },
          Suspending(
            "WX6JetuN",
            "suspend fun getCookies(kotlin.String): kotlin.collections.Map<kotlin.String, kotlin.String>",
            listOf(text),
            MapSerializer(text, text),
          ) { getCookies(it[0] as String) },
          Suspending("Ly706ALz", "suspend fun evaluateJavaScript(kotlin.String): kotlin.String", listOf(text), text) {
            evaluateJavaScript(it[0] as String)
          },
          Suspending("/EMQda7i", "suspend fun closePage(): kotlin.Unit", listOf(), Unit.serializer()) { closePage() },
          Close(),
        )
      }

      override fun outboundService(callHandler: OutboundCallHandler): WebViewAPI =
        throw UnsupportedOperationException("WebViewAPI is bound by the host, not taken")

      /** A suspending function; its callback carries [resultSerializer]'s value back. */
      private class Suspending(
        id: String,
        signature: String,
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
        private val body: suspend WebViewAPI.(List<*>) -> Any?,
      ) : SuspendingZiplineFunction<WebViewAPI>(
        id,
        signature,
        argSerializers,
        resultSerializer,
        SuspendCallback.Adapter<Any?>(
          listOf(resultSerializer),
          serialName("app.cash.zipline.internal.bridge.SuspendCallback", listOf(resultSerializer)),
        ) as KSerializer<*>,
      ) {
        override suspend fun callSuspending(service: WebViewAPI, args: List<*>): Any? = service.body(args)
      }

      private class Close : ReturningZiplineFunction<WebViewAPI>(
        "moYx+T3e",
        "fun close(): kotlin.Unit",
        listOf(),
        Unit.serializer(),
      ) {
        override fun call(service: WebViewAPI, args: List<*>): Any? = service.close()
      }
    }
  }
}
