/*
 * Declares the ScrobbleAPI contract that host and plugin call across a Zipline bridge, and the
 * Adapter that carries those calls in both directions. Visibility checks are suppressed so the
 * file can use Zipline's internal bridge types. For inbound calls, ziplineFunctions supplies
 * function objects with argument and result serializers, and each one invokes the matching method
 * on a real ScrobbleAPI. For outbound calls, outboundService returns a proxy that forwards each
 * method to the OutboundCallHandler by its position in that list. Suspending scrobble returns its
 * Unit result through a SuspendCallback serializer, while close returns directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.scrobble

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
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

const val ScrobbleAPI_SERVICE_NAME = "ScrobbleAPI"

interface ScrobbleAPI: ZiplineService{
    suspend fun scrobble(track: ScrobbleTrack)

    companion object {
        /**
         * Bridges ScrobbleAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<ScrobbleAPI>(), KSerializer<ScrobbleAPI> {
            /**
             * Fixed text that does not depend on the serialName passed to the constructor.
             */
            override val simpleName: String = "ScrobbleAPI"

            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<ScrobbleAPI>> {
                // Carries the Unit result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(Unit.serializer())
                // The callback's serial name is built from the SuspendCallback type name plus its
                // Unit serializer, so this callback only carries Unit results.
                val callbackSerializer0 = SuspendCallback.Adapter<Unit>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // List order sets the indices, with scrobble at 0 and close at 1, and
                // GeneratedOutboundService passes these same numbers to callHandler.
                return listOf(
                    ZiplineFunction0(
                        listOf(ScrobbleTrack.serializer()),
                        Unit.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            override fun outboundService(callHandler: OutboundCallHandler): ScrobbleAPI =
                GeneratedOutboundService(callHandler)

            /**
             * The identifier string and signature text passed to the superclass are what the
             * bridge matches this function by.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<ScrobbleAPI>(
                "19CBDbn+",
                "suspend fun scrobble(org.rallabex.plugin_interfaces.plugin_apis.scrobble.ScrobbleTrack): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // args[0] is the ScrobbleTrack decoded with the single serializer in
                // argSerializers.
                override suspend fun callSuspending(service: ScrobbleAPI, args: List<*>): Any? =
                    service.scrobble(args[0] as ScrobbleTrack)
            }

            /**
             * close comes from ZiplineService, takes no arguments and does not suspend, so it
             * needs no callback serializer.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<ScrobbleAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: ScrobbleAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Each call is sent to the other side through callHandler instead of running locally.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : ScrobbleAPI, OutboundService {
                /**
                 * The result is cast to Unit because scrobble returns nothing.
                 */
                override suspend fun scrobble(track: ScrobbleTrack): Unit =
                    callHandler.callSuspending(this, 0, track) as Unit

                override fun close(): Unit =
                    callHandler.call(this, 1) as Unit
            }
        }
    }
}
