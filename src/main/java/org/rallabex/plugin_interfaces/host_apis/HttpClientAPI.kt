/*
 * Declares the HTTP service a plugin calls on the host, together with the adapter Zipline uses to
 * carry those calls across the bridge. On the receiving side, Adapter.ziplineFunctions lists one
 * function per method; each decodes its arguments with its serializers and calls the real service.
 * On the calling side, GeneratedOutboundService turns each method into a callHandler call that
 * names the function by its position in that list. The suppression lets the file use Zipline's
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
const val HttpClientAPI_SERVICE_NAME = "HttpClientAPI"

/**
 * HTTP requests a plugin makes through the host. The host may answer some requests from its own
 * cache, so a plugin sees the response, not how it was fetched.
 */
interface HttpClientAPI : ZiplineService {
    /**
     * Suspends until the other side's callback returns; a null requestHeaders or body crosses as
     * null through the nullable serializers.
     */
    suspend fun request(
        method: HttpMethod,
        url: String,
        requestHeaders: Map<String, String>?,
        body: String?,
    ): HttpResponse

    /**
     * Holds the adapter; it is internal, so only this module can construct it.
     */
    companion object {
        /**
         * Bridges HttpClientAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<HttpClientAPI>(), KSerializer<HttpClientAPI> {
            /**
             * Short name of the service, kept apart from the full serialName passed to the
             * constructor.
             */
            override val simpleName: String = "HttpClientAPI"

            /**
             * Builds a fresh list on each call; serializersModule is not read, because every type
             * here has a fixed serializer.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<HttpClientAPI>> {
                // Carries the HttpResponse result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(HttpResponse.serializer())
                // Its serial name is formed from the SuspendCallback name plus the HttpResponse
                // serializer, so the callback is typed by its result.
                val callbackSerializer0 = SuspendCallback.Adapter<HttpResponse>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Position 0 is request and position 1 is close; GeneratedOutboundService passes
                // these same numbers, so reordering this list means renumbering there.
                return listOf(
                    ZiplineFunction0(
                        listOf(HttpMethod.serializer(), String.serializer(), MapSerializer(String.serializer(), String.serializer()).nullable, String.serializer().nullable),
                        HttpResponse.serializer(),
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
            override fun outboundService(callHandler: OutboundCallHandler): HttpClientAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Suspending entry for request; the id and the signature text name it to the other
             * side.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<HttpClientAPI>(
                "1Q3JNQeq",
                "suspend fun request(org.rallabex.plugin_interfaces.host_apis.HttpMethod, kotlin.String, kotlin.collections.Map<kotlin.String, kotlin.String>?, kotlin.String?): org.rallabex.plugin_interfaces.host_apis.HttpResponse",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // Unpacks args in the order of the serializer list above; args[2] and args[3] can
                // be null.
                override suspend fun callSuspending(service: HttpClientAPI, args: List<*>): Any? =
                    service.request(args[0] as HttpMethod, args[1] as String, args[2] as Map<String, String>?, args[3] as String?)
            }

            /**
             * Non-suspending entry for close, which every ZiplineService has; no arguments and a
             * Unit result.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<HttpClientAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close on the local service when the other side closes its proxy.
                 */
                override fun call(service: HttpClientAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Implements the interface purely by forwarding; OutboundService exposes callHandler
             * to Zipline.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : HttpClientAPI, OutboundService {
                /**
                 * Sends the four arguments in declaration order to function 0; the handler's
                 * decoded result is cast to HttpResponse.
                 */
                override suspend fun request(method: HttpMethod, url: String, requestHeaders: Map<String, String>?, body: String?): HttpResponse =
                    callHandler.callSuspending(this, 0, method, url, requestHeaders, body) as HttpResponse

                /**
                 * Index 1 matches the close entry in ziplineFunctions.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 1) as Unit
            }
        }
    }
}
