/*
 * Describes a WebSocket session as a Zipline service and supplies the adapter that carries its
 * calls across the Zipline bridge. On the receiving side, the Adapter's ziplineFunctions list
 * turns each incoming call, picked by its position in that list, into a call on a real
 * WebSocketSessionAPI, decoding arguments with the listed serializers. On the calling side,
 * GeneratedOutboundService implements the same interface by handing the matching index and
 * arguments to an OutboundCallHandler. The indices 0 to 4 used by the outbound methods must stay
 * in step with the order of the function list. The file-level suppression lets this code reach
 * Zipline's internal bridge types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package org.rallabex.plugin_interfaces.host_apis

import app.cash.zipline.ZiplineFunction
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.OutboundCallHandler
import app.cash.zipline.internal.bridge.OutboundService
import app.cash.zipline.internal.bridge.ReturningZiplineFunction
import app.cash.zipline.internal.bridge.generated.SuspendCallback
import app.cash.zipline.internal.bridge.SuspendingZiplineFunction
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import app.cash.zipline.internal.bridge.requireContextual
import app.cash.zipline.internal.bridge.serialName
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.ShortSerializer
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.UnitSerializer
import kotlinx.serialization.modules.SerializersModule

/**
 * These are the calls a peer can make on the session; close comes from ZiplineService and is
 * bridged as the fifth function.
 */
interface WebSocketSessionAPI : ZiplineService {
  /**
   * The Flow is not sent as a plain value; it crosses the bridge through the contextual Flow
   * serializer that the adapter looks up.
   */
  fun incomingFlow(): Flow<WebSocketFrame>
  suspend fun send(frame: WebSocketFrame)
  /**
   * The caller fills in the defaults (1000 is the WebSocket normal-closure code), so the bridged
   * call always carries both a code and a reason.
   */
  suspend fun closeSession(code: Short = 1000, reason: String = "")
  /**
   * Null is a valid answer and is encoded through a nullable serializer for both the result and
   * the suspend callback.
   */
  suspend fun closeReason(): WebSocketCloseReason?

  companion object {
    // Acts as both the ZiplineServiceAdapter and the KSerializer for the interface, so a
    // WebSocketSessionAPI value can itself be passed through the bridge.
    class Adapter(
      override val serializers: List<KSerializer<*>>,
      override val serialName: String
    ) : ZiplineServiceAdapter<WebSocketSessionAPI>(),
        KSerializer<WebSocketSessionAPI> {
      override val simpleName: String = "WebSocketSessionAPI"
      /**
       * Order matters here: entry n handles the call that the outbound service issues with index
       * n. Suspending entries also get a SuspendCallback adapter typed with the same result
       * serializer, which carries the result back when the call finishes. The serializers module
       * must hold a contextual serializer for Flow, which receives WebSocketFrame's serializer as
       * its element type.
       */
      override fun ziplineFunctions(
        serializersModule: SerializersModule
      ): List<ZiplineFunction<WebSocketSessionAPI>> =
          listOf(
          ZiplineFunction0(
              listOf(),
              serializersModule.requireContextual<Flow<WebSocketFrame>>(
              Flow::class,
              listOf(WebSocketFrame.serializer())),
            ),
          ZiplineFunction1(
              listOf(WebSocketFrame.serializer()),
              UnitSerializer,
              SuspendCallback.Companion.Adapter(
              listOf(UnitSerializer),
              serialName("app.cash.zipline.internal.bridge.SuspendCallback", listOf(UnitSerializer))),
            ),
          ZiplineFunction2(
              listOf(ShortSerializer, StringSerializer),
              UnitSerializer,
              SuspendCallback.Companion.Adapter(
              listOf(UnitSerializer),
              serialName("app.cash.zipline.internal.bridge.SuspendCallback", listOf(UnitSerializer))),
            ),
          ZiplineFunction3(
              listOf(),
              WebSocketCloseReason.serializer().nullable,
              SuspendCallback.Companion.Adapter(
              listOf(WebSocketCloseReason.serializer().nullable),
              serialName(
                  "app.cash.zipline.internal.bridge.SuspendCallback",
                  listOf(WebSocketCloseReason.serializer().nullable))),
            ),
          ZiplineFunction4(
              listOf(),
              UnitSerializer,
            ),
        )

      /**
       * Returns a proxy that implements the interface by forwarding every call to callHandler.
       */
      override fun outboundService(callHandler: OutboundCallHandler):
          WebSocketSessionAPI =
          GeneratedOutboundService(callHandler)

      /**
       * The id and signature identify this function to the other side of the bridge and must match
       * what that side expects; the same holds for each function class below.
       */
      private class ZiplineFunction0(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
      ) : ReturningZiplineFunction<WebSocketSessionAPI>(
          id =
            "rCjAsF/O",
          signature =
            "fun incomingFlow(): kotlinx.coroutines.flow.Flow<org.rallabex.plugin_interfaces.host_apis.WebSocketFrame>",
          argSerializers = argSerializers,
          resultSerializer = resultSerializer,
        ) {
        // Ignores args, since incomingFlow takes none.
        override fun call(service: WebSocketSessionAPI,
            args: List<*>): Any = service.incomingFlow()
      }

      private class ZiplineFunction1(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
        suspendCallbackSerializer: KSerializer<*>,
      ) : SuspendingZiplineFunction<WebSocketSessionAPI>(
          id =
            "zsqVeTzu",
          signature =
            "suspend fun send(org.rallabex.plugin_interfaces.host_apis.WebSocketFrame): kotlin.Unit",
          argSerializers = argSerializers,
          resultSerializer = resultSerializer,
          suspendCallbackSerializer = suspendCallbackSerializer,
        ) {
        /**
         * args arrive decoded in argSerializers order, so args[0] is the frame.
         */
        override suspend fun callSuspending(
          api: WebSocketSessionAPI,
          args: List<*>,
        ): Any = api.send(args[0] as WebSocketFrame)
      }

      private class ZiplineFunction2(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
        suspendCallbackSerializer: KSerializer<*>,
      ) : SuspendingZiplineFunction<WebSocketSessionAPI>(
          id =
            "uSFvjbVL",
          signature =
            "suspend fun closeSession(kotlin.Short, kotlin.String): kotlin.Unit",
          argSerializers = argSerializers,
          resultSerializer = resultSerializer,
          suspendCallbackSerializer = suspendCallbackSerializer,
        ) {
        /**
         * Positions follow argSerializers: the Short code first, then the String reason.
         */
        override suspend fun callSuspending(
          api: WebSocketSessionAPI,
          args: List<*>,
        ): Any = api.closeSession(args[0] as Short, args[1] as String)
      }

      private class ZiplineFunction3(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
        suspendCallbackSerializer: KSerializer<*>,
      ) : SuspendingZiplineFunction<WebSocketSessionAPI>(
          id =
            "huk7dhH/",
          signature =
            "suspend fun closeReason(): org.rallabex.plugin_interfaces.host_apis.WebSocketCloseReason?",
          argSerializers = argSerializers,
          resultSerializer = resultSerializer,
          suspendCallbackSerializer = suspendCallbackSerializer,
        ) {
        /**
         * Returns Any? rather than Any because the session may report no close reason.
         */
        override suspend fun callSuspending(
          api: WebSocketSessionAPI,
          args: List<*>,
        ): Any? = api.closeReason()
      }

      /**
       * Bridges the non-suspending close inherited from ZiplineService, with no arguments and a
       * Unit result.
       */
      private class ZiplineFunction4(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
      ) : ReturningZiplineFunction<WebSocketSessionAPI>(
          id =
            "moYx+T3e",
          signature =
            "fun close(): kotlin.Unit",
          argSerializers = argSerializers,
          resultSerializer = resultSerializer,
        ) {
        override fun call(service: WebSocketSessionAPI,
            args: List<*>): Any = service.close()
      }

      /**
       * Each method passes this proxy, its function index and its arguments to callHandler, then
       * casts the reply to the declared type.
       */
      private class GeneratedOutboundService(
        override val callHandler: OutboundCallHandler
      ) : OutboundService, WebSocketSessionAPI {
        /**
         * Index 0 selects ZiplineFunction0; the cast relies on the handler having decoded the
         * result with the Flow serializer.
         */
        override fun incomingFlow(): Flow<WebSocketFrame> = callHandler.call(this, 0) as
            Flow<WebSocketFrame>

        override suspend fun send(frame: WebSocketFrame): Unit {
          // Index 1; the Unit cast checks the reply's type, and the explicit return keeps the
          // declared Unit result.
          callHandler.callSuspending(this, 1, frame) as Unit
          return
        }

        override suspend fun closeSession(code: Short, reason: String): Unit {
          // Index 2; code and reason travel in the same order that ZiplineFunction2 reads them.
          callHandler.callSuspending(this, 2, code, reason) as Unit
          return
        }

        /**
         * Index 3; a null reply passes the nullable cast unchanged.
         */
        override suspend fun closeReason(): WebSocketCloseReason? =
            callHandler.callSuspending(this, 3) as WebSocketCloseReason?

        override fun close(): Unit {
          // Index 4 maps to ZiplineFunction4, so closing this proxy calls close on the service at
          // the other end.
          callHandler.call(this, 4) as Unit
          return
        }
      }
    }
  }
}
