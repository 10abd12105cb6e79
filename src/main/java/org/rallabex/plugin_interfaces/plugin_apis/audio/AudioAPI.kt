/*
 * Declares the audio service that plugins expose: it lists the formats they support, turns a
 * metadata track into audio sources, and expands a basic source into streamed ones. It also holds
 * the Zipline adapter that carries these calls across the host/guest bridge. On the receiving
 * side, ziplineFunctions builds one function object per member, and each one invokes the real
 * service with its decoded arguments. On the calling side, GeneratedOutboundService turns each
 * member into a callHandler call tagged with a position number. The two suspending members also
 * get a SuspendCallback adapter to send their results back. The suppression lets this file reach
 * Zipline's internal bridge types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.audio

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
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Extending ZiplineService brings in close(), so the adapter handles four members even though only
 * three are declared here.
 */
interface AudioAPI : ZiplineService {
    /**
     * Reading this property through the bridge is a blocking call, not a suspending one, so it is
     * handled by a ReturningZiplineFunction.
     */
    val supportedQualities: List<AudioFormat>

    suspend fun getStreamsByTrack(
        track: MetadataTrack,
    ): List<AudioSource>

    /**
     * Accepts only the Basic variant of AudioSource and returns only Streamed variants.
     */
    suspend fun getStreamsOfAudioSource(
        source: AudioSource.Basic,
    ): List<AudioSource.Streamed>

    companion object {
        /**
         * Bridges AudioAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<AudioAPI>(), KSerializer<AudioAPI> {
            /**
             * Matches AudioAPI_SERVICE_NAME in AudioAPIKt.
             */
            override val simpleName: String = "AudioAPI"

            /**
             * The list order is the wire contract: index 0 is supportedQualities, 1 is
             * getStreamsByTrack, 2 is getStreamsOfAudioSource and 3 is close. Inserting or
             * reordering entries without updating GeneratedOutboundService would route calls to
             * the wrong member.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<AudioAPI>> {
                // Carries the List<AudioSource> result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(ListSerializer(AudioSource.serializer()))
                val callbackSerializer0 = SuspendCallback.Adapter<List<AudioSource>>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the List<AudioSource.Streamed> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(ListSerializer(AudioSource.Streamed.serializer()))
                val callbackSerializer1 = SuspendCallback.Adapter<List<AudioSource.Streamed>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // For example, an outbound getStreamsByTrack call sends index 1, which selects
                // ZiplineFunction1 here. That function decodes one MetadataTrack and encodes a
                // List<AudioSource> through callbackSerializer0.
                return listOf(
                    ZiplineFunction0(
                        listOf(),
                        ListSerializer(AudioFormat.serializer()),
                    ),
                    ZiplineFunction1(
                        listOf(MetadataTrack.serializer()),
                        ListSerializer(AudioSource.serializer()),
                        callbackSerializer0,
                    ),
                    ZiplineFunction2(
                        listOf(AudioSource.Basic.serializer()),
                        ListSerializer(AudioSource.Streamed.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction3(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Calls on the returned AudioAPI never run locally; each one is forwarded through
             * callHandler.
             */
            override fun outboundService(callHandler: OutboundCallHandler): AudioAPI =
                GeneratedOutboundService(callHandler)

            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<AudioAPI>(
                "91Q/43Px",
                "val supportedQualities: kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.audio.AudioFormat>",
                argSerializers,
                resultSerializer,
            ) {
                // Takes no arguments, so args is ignored, and the property is read fresh on every
                // call.
                override fun call(service: AudioAPI, args: List<*>): Any? =
                    service.supportedQualities
            }

            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<AudioAPI>(
                "jnMMdSam",
                "suspend fun getStreamsByTrack(org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack): kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Relies on argSerializers holding exactly one MetadataTrack serializer, so args
                 * has one element of that type. Any other value would fail the cast with a
                 * ClassCastException.
                 */
                override suspend fun callSuspending(service: AudioAPI, args: List<*>): Any? =
                    service.getStreamsByTrack(args[0] as MetadataTrack)
            }

            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<AudioAPI>(
                "D7jE98a+",
                "suspend fun getStreamsOfAudioSource(org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource.Basic): kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.audio.AudioSource.Streamed>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The cast to AudioSource.Basic matches the single serializer passed at index 2 in
                 * ziplineFunctions.
                 */
                override suspend fun callSuspending(service: AudioAPI, args: List<*>): Any? =
                    service.getStreamsOfAudioSource(args[0] as AudioSource.Basic)
            }

            /**
             * Handles close(), which is inherited from ZiplineService, and encodes its result with
             * Unit.serializer().
             */
            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<AudioAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: AudioAPI, args: List<*>): Any? =
                    service.close()
            }

            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : AudioAPI, OutboundService {
                /**
                 * Has no caching, so every read performs a new bridge call and casts the decoded
                 * list.
                 */
                override val supportedQualities: List<AudioFormat>
                    get() = callHandler.call(this, 0) as List<AudioFormat>

                /**
                 * The track becomes the single argument that ZiplineFunction1 reads as args[0].
                 */
                override suspend fun getStreamsByTrack(track: MetadataTrack): List<AudioSource> =
                    callHandler.callSuspending(this, 1, track) as List<AudioSource>

                override suspend fun getStreamsOfAudioSource(source: AudioSource.Basic): List<AudioSource.Streamed> =
                    callHandler.callSuspending(this, 2, source) as List<AudioSource.Streamed>

                /**
                 * Uses the non-suspending call path, matching the ReturningZiplineFunction
                 * registered at index 3.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 3) as Unit
            }
        }
    }
}
