/*
 * Declares the service a plugin uses to open WebSocket connections through the host, plus the
 * Zipline adapter that moves connect and close calls across the bridge. Inbound, ziplineFunctions
 * decodes the arguments and calls the real service; outbound, GeneratedOutboundService forwards
 * each call by its index in that list. The connect result is encoded with WebSocketSessionAPI's
 * service adapter rather than a data serializer. The suppression lets the file reach Zipline's
 * internal bridge classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.host_apis

import app.cash.zipline.ZiplineFunction
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.OutboundCallHandler
import app.cash.zipline.internal.bridge.OutboundService
import app.cash.zipline.internal.bridge.ReturningZiplineFunction
import app.cash.zipline.internal.bridge.SuspendingZiplineFunction
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import app.cash.zipline.internal.bridge.generated.SuspendCallback
import app.cash.zipline.internal.bridge.serialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

/**
 * Zipline binds and looks up services by name, so both sides need this exact string.
 */
const val WebSocketAPI_SERVICE_NAME = "WebSocketAPI"

/**
 * WebSocket connections a plugin opens through the host. The session comes back by reference, so
 * its calls cross the bridge to the host's live connection.
 */
interface WebSocketAPI : ZiplineService {
    /**
     * url must use ws:// or wss://.
     */
    suspend fun connect(
        url: String,
        requestHeaders: Map<String, String>?,
        config: WebSocketConfig?,
    ): WebSocketSessionAPI

    /**
     * Holds the adapter; it is internal, so only this module can construct it.
     */
    companion object {
        /**
         * Bridges WebSocketAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<WebSocketAPI>(), KSerializer<WebSocketAPI> {
            /**
             * Short name of the service, kept apart from the full serialName passed to the
             * constructor.
             */
            override val simpleName: String = "WebSocketAPI"

            /**
             * Builds a fresh list on each call; serializersModule is not read, because every type
             * here has a fixed serializer.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<WebSocketAPI>> {
                // Carries the WebSocketSessionAPI result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(WebSocketSessionAPI.Companion.Adapter(emptyList(), "org.rallabex.plugin_interfaces.host_apis.WebSocketSessionAPI"))
                // Its serial name combines the SuspendCallback name with the session adapter, and
                // the session reaches the caller only through this callback.
                val callbackSerializer0 = SuspendCallback.Adapter<WebSocketSessionAPI>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Position 0 is connect and position 1 is close, the numbers
                // GeneratedOutboundService passes. The session adapter is built with no
                // serializers and the interface's full name as serial name, both here and in
                // callbackSerializers0, and both must name the same type.
                return listOf(
                    ZiplineFunction0(
                        listOf(String.serializer(), MapSerializer(String.serializer(), String.serializer()).nullable, WebSocketConfig.serializer().nullable),
                        WebSocketSessionAPI.Companion.Adapter(emptyList(), "org.rallabex.plugin_interfaces.host_apis.WebSocketSessionAPI"),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Caller-side proxy: each method goes through callHandler instead of running locally.
             */
            override fun outboundService(callHandler: OutboundCallHandler): WebSocketAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Suspending entry for connect; the id and the signature text name it to the other
             * side.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<WebSocketAPI>(
                "kO7qW7gq",
                "suspend fun connect(kotlin.String, kotlin.collections.Map<kotlin.String, kotlin.String>?, org.rallabex.plugin_interfaces.host_apis.WebSocketConfig?): org.rallabex.plugin_interfaces.host_apis.WebSocketSessionAPI",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // Unpacks args in the order of the serializer list above; args[1] and args[2] may
                // be null, and a null config crosses through the nullable WebSocketConfig
                // serializer.
                override suspend fun callSuspending(service: WebSocketAPI, args: List<*>): Any? =
                    service.connect(args[0] as String, args[1] as Map<String, String>?, args[2] as WebSocketConfig?)
            }

            /**
             * Non-suspending entry for close, which every ZiplineService has; no arguments and a
             * Unit result.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<WebSocketAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close on the local service when the other side closes its proxy.
                 */
                override fun call(service: WebSocketAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Implements the interface purely by forwarding; OutboundService exposes callHandler
             * to Zipline.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : WebSocketAPI, OutboundService {
                /**
                 * Sends url, headers and config in declaration order to function 0; the cast
                 * relies on the session adapter having decoded the result into a
                 * WebSocketSessionAPI.
                 */
                override suspend fun connect(url: String, requestHeaders: Map<String, String>?, config: WebSocketConfig?): WebSocketSessionAPI =
                    callHandler.callSuspending(this, 0, url, requestHeaders, config) as WebSocketSessionAPI

                /**
                 * Index 1 matches the close entry in ziplineFunctions.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 1) as Unit
            }
        }
    }
}
