/*
 * Declares a Zipline service with one suspending call, which takes a MetadataTrack and may return
 * a LyricsResponse, plus the close it inherits from ZiplineService. The companion's Adapter builds
 * one function object per call, holding a fixed id, the signature text and the argument and result
 * serializers, and each object invokes its method on the real service. A caller instead gets
 * GeneratedOutboundService, whose methods pass their index (0 for getLyrics, 1 for close) and
 * arguments to the OutboundCallHandler. The order of the list in ziplineFunctions must therefore
 * match those indices. Suppressing the invisible-member checks lets this file use Zipline's
 * internal bridge classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.lyrics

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
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Holds the same text as the Adapter's simpleName.
 */
const val LyricsAPI_SERVICE_NAME = "LyricsAPI"

interface LyricsAPI: ZiplineService {
    /**
     * The result is bridged with a nullable serializer, so a null reply reaches the caller as
     * null.
     */
    suspend fun getLyrics(track: MetadataTrack): LyricsResponse?

    companion object {
        /**
         * Bridges LyricsAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<LyricsAPI>(), KSerializer<LyricsAPI> {
            override val simpleName: String = "LyricsAPI"

            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<LyricsAPI>> {
                // Carries the LyricsResponse? result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(LyricsResponse.serializer().nullable)
                // The callback's serial name is built from the SuspendCallback class name and its
                // serializer list, so it is tied to the LyricsResponse? result type.
                val callbackSerializer0 = SuspendCallback.Adapter<LyricsResponse?>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Position in this list is the call index: getLyrics at 0 and close at 1, matching
                // GeneratedOutboundService.
                return listOf(
                    ZiplineFunction0(
                        listOf(MetadataTrack.serializer()),
                        LyricsResponse.serializer().nullable,
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            override fun outboundService(callHandler: OutboundCallHandler): LyricsAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Takes one MetadataTrack argument, and callSuspending casts the decoded first
             * argument back to that type before calling the service.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<LyricsAPI>(
                "3yW6SwSs",
                "suspend fun getLyrics(org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack): org.rallabex.plugin_interfaces.plugin_apis.lyrics.LyricsResponse?",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                override suspend fun callSuspending(service: LyricsAPI, args: List<*>): Any? =
                    service.getLyrics(args[0] as MetadataTrack)
            }

            /**
             * Maps close with an empty argument list and a Unit result serializer.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<LyricsAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: LyricsAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Proxy that holds no service of its own and sends every call through callHandler.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : LyricsAPI, OutboundService {
                /**
                 * Index 0 selects ZiplineFunction0, and the untyped reply is cast back to
                 * LyricsResponse?.
                 */
                override suspend fun getLyrics(track: MetadataTrack): LyricsResponse? =
                    callHandler.callSuspending(this, 0, track) as LyricsResponse?

                override fun close(): Unit =
                    callHandler.call(this, 1) as Unit
            }
        }
    }
}
