/*
 * Defines the track-metadata service that crosses the Zipline host/guest bridge, together with the
 * adapter that carries its calls across. A caller holding the outbound proxy turns each method
 * into callHandler.callSuspending or callHandler.call with a fixed function index and the raw
 * arguments. The receiving side looks that index up in the list from ziplineFunctions, decodes the
 * arguments with that entry's serializers, runs the real MetadataTrackAPI and encodes the result.
 * Suspending results travel back through a SuspendCallback adapter of the matching type. The
 * file-level suppression lets this code use Zipline's internal bridge types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.track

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
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy

/**
 * Plain string constant equal to the interface's simple name and to the Adapter's simpleName.
 */
const val MetadataTrackAPI_SERVICE_NAME = "MetadataTrackAPI"

/**
 * Every declared member suspends, so each crosses the bridge as a SuspendingZiplineFunction; only
 * close, inherited from ZiplineService, is a plain blocking call.
 */
interface MetadataTrackAPI : ZiplineService {
    suspend fun getTrack(id: String): MetadataTrack
    suspend fun isSavedTracks(ids: List<String>): List<Boolean>
    /**
     * Overrides inherit this default, so a caller that omits limit sends 20 explicitly through the
     * outbound proxy; the receiving side never sees a missing argument.
     */
    suspend fun recommendationsBasedOnTracks(
        seedTrackIds: List<String>,
        limit: Int = 20
    ): List<MetadataTrack>

    suspend fun removeSavedTracks(ids: List<String>)
    suspend fun saveTracks(ids: List<String>)
    /**
     * The default null is encoded with a nullable serializer, so "no pagination" crosses the
     * bridge as an explicit null value.
     */
    suspend fun savedTracks(pagination: PaginationStrategy? = null): PaginationResult<MetadataTrack>

    companion object {
        /**
         * Bridges MetadataTrackAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataTrackAPI>(), KSerializer<MetadataTrackAPI> {
            /**
             * Unqualified name of the service, separate from the constructor's serialName.
             */
            override val simpleName: String = "MetadataTrackAPI"

            /**
             * Builds new serializer and function objects on every call; serializersModule is not
             * consulted because every type here has a static serializer.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataTrackAPI>> {
                // Carries the MetadataTrack result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(MetadataTrack.serializer())
                // serialName combines the SuspendCallback base name with the result serializers,
                // so each result type gets its own callback name.
                val callbackSerializer0 = SuspendCallback.Adapter<MetadataTrack>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the List<Boolean> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(ListSerializer(Boolean.serializer()))
                val callbackSerializer1 = SuspendCallback.Adapter<List<Boolean>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // Carries the List<MetadataTrack> result of a suspending call back to the caller.
                val callbackSerializers2: List<KSerializer<*>> = listOf(ListSerializer(MetadataTrack.serializer()))
                val callbackSerializer2 = SuspendCallback.Adapter<List<MetadataTrack>>(
                    callbackSerializers2,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers2),
                )
                // Carries the Unit result of a suspending call back to the caller.
                val callbackSerializers3: List<KSerializer<*>> = listOf(Unit.serializer())
                // Both removeSavedTracks and saveTracks return Unit, so ZiplineFunction3 and
                // ZiplineFunction4 share this one callback adapter.
                val callbackSerializer3 = SuspendCallback.Adapter<Unit>(
                    callbackSerializers3,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers3),
                )
                // Carries the PaginationResult<MetadataTrack> result of a suspending call back to the caller.
                val callbackSerializers4: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataTrack.serializer()))
                val callbackSerializer4 = SuspendCallback.Adapter<PaginationResult<MetadataTrack>>(
                    callbackSerializers4,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers4),
                )
                // Position in this list is the function index, so the entries must appear in the
                // same order as the outbound indices. For example, saveTracks is sent as index 4,
                // lands on ZiplineFunction4 and decodes one List<String> argument.
                return listOf(
                    ZiplineFunction0(
                        listOf(String.serializer()),
                        MetadataTrack.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(ListSerializer(String.serializer())),
                        ListSerializer(Boolean.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction2(
                        listOf(ListSerializer(String.serializer()), Int.serializer()),
                        ListSerializer(MetadataTrack.serializer()),
                        callbackSerializer2,
                    ),
                    ZiplineFunction3(
                        listOf(ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer3,
                    ),
                    ZiplineFunction4(
                        listOf(ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer3,
                    ),
                    ZiplineFunction5(
                        listOf(PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataTrack.serializer()),
                        callbackSerializer4,
                    ),
                    ZiplineFunction6(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Returns the proxy that a caller uses to reach the implementation on the other side
             * of the bridge.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataTrackAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Both strings go to the base class as this function's identifier and readable
             * signature; arguments are decoded with argSerializers before callSuspending runs.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataTrackAPI>(
                "bgrr+dKT",
                "suspend fun getTrack(kotlin.String): org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // The cast holds because position 0 was decoded with String.serializer(); a
                // mismatch between the list and the serializers would throw ClassCastException
                // here.
                override suspend fun callSuspending(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.getTrack(args[0] as String)
            }

            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataTrackAPI>(
                "wTAkS/i3",
                "suspend fun isSavedTracks(kotlin.collections.List<kotlin.String>): kotlin.collections.List<kotlin.Boolean>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Because of type erasure, this cast checks only that the value is a List; the
                 * element type rests on ListSerializer(String.serializer()) having decoded it.
                 */
                override suspend fun callSuspending(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.isSavedTracks(args[0] as List<String>)
            }

            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataTrackAPI>(
                "o5DhD6Kt",
                "suspend fun recommendationsBasedOnTracks(kotlin.collections.List<kotlin.String>, kotlin.Int): kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Arguments are read in the order of the serializer list, list first and Int
                 * second; reordering one without the other breaks decoding.
                 */
                override suspend fun callSuspending(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.recommendationsBasedOnTracks(args[0] as List<String>, args[1] as Int)
            }

            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataTrackAPI>(
                "/vAkPcC5",
                "suspend fun removeSavedTracks(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The Unit result is encoded with Unit.serializer() and returned through the
                 * shared Unit callback.
                 */
                override suspend fun callSuspending(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.removeSavedTracks(args[0] as List<String>)
            }

            private class ZiplineFunction4(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataTrackAPI>(
                "BgBzlf3d",
                "suspend fun saveTracks(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Same shape as removeSavedTracks; only the index and the invoked method differ.
                 */
                override suspend fun callSuspending(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.saveTracks(args[0] as List<String>)
            }

            private class ZiplineFunction5(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataTrackAPI>(
                "Uwub2D01",
                "suspend fun savedTracks(org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * A null argument passes the nullable cast and reaches savedTracks unchanged, so
                 * the implementation receives the default as null.
                 */
                override suspend fun callSuspending(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.savedTracks(args[0] as PaginationStrategy?)
            }

            /**
             * close is not suspending, so it extends ReturningZiplineFunction and takes no
             * callback serializer; its argument list is empty.
             */
            private class ZiplineFunction6(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataTrackAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs synchronously on the receiving side and returns Unit directly, without
                 * going through a SuspendCallback.
                 */
                override fun call(service: MetadataTrackAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Proxy on the calling side: each method forwards its raw arguments with the index of
             * the matching ZiplineFunction and casts the decoded reply to the declared return
             * type.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataTrackAPI, OutboundService {
                /**
                 * Index 0 pairs with ZiplineFunction0, whose result serializer decodes a
                 * MetadataTrack, so this cast matches.
                 */
                override suspend fun getTrack(id: String): MetadataTrack =
                    callHandler.callSuspending(this, 0, id) as MetadataTrack

                override suspend fun isSavedTracks(ids: List<String>): List<Boolean> =
                    callHandler.callSuspending(this, 1, ids) as List<Boolean>

                /**
                 * No default is declared here because the interface's default for limit is
                 * inherited; the argument order must match ZiplineFunction2's serializer list.
                 */
                override suspend fun recommendationsBasedOnTracks(seedTrackIds: List<String>, limit: Int): List<MetadataTrack> =
                    callHandler.callSuspending(this, 2, seedTrackIds, limit) as List<MetadataTrack>

                override suspend fun removeSavedTracks(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 3, ids) as Unit

                override suspend fun saveTracks(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 4, ids) as Unit

                /**
                 * pagination may be null and is sent as is; index 5 uses the nullable
                 * PaginationStrategy serializer.
                 */
                override suspend fun savedTracks(pagination: PaginationStrategy?): PaginationResult<MetadataTrack> =
                    callHandler.callSuspending(this, 5, pagination) as PaginationResult<MetadataTrack>

                /**
                 * Uses call rather than callSuspending because close at index 6 is the only
                 * non-suspending function.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 6) as Unit
            }
        }
    }
}
