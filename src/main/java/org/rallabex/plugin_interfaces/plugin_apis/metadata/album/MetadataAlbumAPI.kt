/*
 * Defines the album calls a metadata plugin serves, and the bridge that carries them between host
 * and guest. The calling side holds the GeneratedOutboundService proxy. It sends each call to
 * callHandler as a function index plus its arguments. The receiving side takes the ZiplineFunction
 * at that index from the list built by ziplineFunctions, decodes the arguments with that entry's
 * argument serializers, and invokes the real MetadataAlbumAPI. Suspending calls return their
 * result through a SuspendCallback adapter matched to the result type, while close is a plain
 * returning call. The file-level suppression lets this code use Zipline's internal bridge types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.album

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
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Holds the same text as the Adapter's simpleName.
 */
const val MetadataAlbumAPI_SERVICE_NAME = "MetadataAlbumAPI"

/**
 * Albums of a metadata plugin: an album's page and tracks, and the user's saved albums. A null
 * pagination asks for the first page.
 */
interface MetadataAlbumAPI : ZiplineService {
    /**
     * Returns a single album as MetadataAlbum.Detailed; across the bridge this is function index
     * 0.
     */
    suspend fun getAlbum(id: String): MetadataAlbum.Detailed

    /**
     * Pages through an album's tracks. The id travels first and the pagination second, matching
     * the two argument serializers of function index 1.
     */
    suspend fun getAlbumTracks(
        id: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataTrack>

    /**
     * Lists the user's saved albums page by page as Detailed albums, reached across the bridge as
     * index 2.
     */
    suspend fun savedAlbums(pagination: PaginationStrategy? = null): PaginationResult<MetadataAlbum.Detailed>

    /**
     * Saving and removing both take a list of ids and return nothing. Over the bridge they are
     * indexes 3 and 4, and they share one Unit callback adapter.
     */
    suspend fun saveAlbums(ids: List<String>)

    /**
     * Removal takes the same id-list argument as saveAlbums, so in the bridge list the two differ
     * only by position and identifier.
     */
    suspend fun removeSavedAlbums(ids: List<String>)

    /**
     * One flag per id, in the order of ids.
     */
    suspend fun isSavedAlbums(ids: List<String>): List<Boolean>

    /**
     * Holds the Adapter that serializes MetadataAlbumAPI references and builds both directions of
     * the bridge.
     */
    companion object {
        /**
         * Bridges MetadataAlbumAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataAlbumAPI>(), KSerializer<MetadataAlbumAPI> {
            override val simpleName: String = "MetadataAlbumAPI"

            /**
             * Builds a new list on each call, and a function's position in it is its index. Worked
             * case: an outbound removeSavedAlbums(listOf("a")) arrives as index 4. That selects
             * ZiplineFunction4, which decodes listOf("a") with ListSerializer(String.serializer())
             * and calls removeSavedAlbums on the local service.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataAlbumAPI>> {
                // Carries the MetadataAlbum.Detailed result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(MetadataAlbum.Detailed.serializer())
                // Named from the SuspendCallback type name together with callbackSerializers0, so
                // each result type gets its own callback adapter.
                val callbackSerializer0 = SuspendCallback.Adapter<MetadataAlbum.Detailed>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the PaginationResult<MetadataTrack> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataTrack.serializer()))
                // Its serializer list holds a PaginationResult built over MetadataTrack, so the
                // items of a returned page decode as tracks.
                val callbackSerializer1 = SuspendCallback.Adapter<PaginationResult<MetadataTrack>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // Carries the PaginationResult<MetadataAlbum.Detailed> result of a suspending call back to the caller.
                val callbackSerializers2: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataAlbum.Detailed.serializer()))
                // The same pagination wrapper as callbackSerializer1, but over
                // MetadataAlbum.Detailed, and used only by savedAlbums.
                val callbackSerializer2 = SuspendCallback.Adapter<PaginationResult<MetadataAlbum.Detailed>>(
                    callbackSerializers2,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers2),
                )
                // Carries the Unit result of a suspending call back to the caller.
                val callbackSerializers3: List<KSerializer<*>> = listOf(Unit.serializer())
                // Shared by saveAlbums and removeSavedAlbums, since both suspend and return Unit;
                // one adapter serves both entries.
                val callbackSerializer3 = SuspendCallback.Adapter<Unit>(
                    callbackSerializers3,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers3),
                )
                // Carries the List<Boolean> result of a suspending call back to the caller.
                val callbackSerializers4: List<KSerializer<*>> = listOf(ListSerializer(Boolean.serializer()))
                // Used only by isSavedAlbums.
                val callbackSerializer4 = SuspendCallback.Adapter<List<Boolean>>(
                    callbackSerializers4,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers4),
                )
                // Positions here are the indexes GeneratedOutboundService sends: 0 getAlbum, 1
                // getAlbumTracks, 2 savedAlbums, 3 saveAlbums, 4 removeSavedAlbums, 5
                // isSavedAlbums, 6 close. Inserting or reordering an entry shifts every later
                // index, so the numbers in the outbound calls have to move with it. The pagination
                // entries use .nullable so that a null strategy can be encoded.
                return listOf(
                    ZiplineFunction0(
                        listOf(String.serializer()),
                        MetadataAlbum.Detailed.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataTrack.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction2(
                        listOf(PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataAlbum.Detailed.serializer()),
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
                        listOf(ListSerializer(String.serializer())),
                        ListSerializer(Boolean.serializer()),
                        callbackSerializer4,
                    ),
                    ZiplineFunction6(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Wraps callHandler in GeneratedOutboundService, which is the MetadataAlbumAPI the
             * calling side uses.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataAlbumAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Serves getAlbum. The first string is the function's identifier and the second its
             * readable signature; both go to SuspendingZiplineFunction along with the serializers
             * from ziplineFunctions.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataAlbumAPI>(
                "TgJCCrc4",
                "suspend fun getAlbum(kotlin.String): org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum.Detailed",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // args arrive already decoded in argument order, so args[0] is the id. The
                // returned album is encoded with the result serializer and sent back through
                // callbackSerializer0.
                override suspend fun callSuspending(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.getAlbum(args[0] as String)
            }

            /**
             * Serves getAlbumTracks, whose argument list has two entries.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataAlbumAPI>(
                "vV1einCv",
                "suspend fun getAlbumTracks(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * args[1] is null when the caller gave no pagination, and it is passed on as null,
                 * not replaced.
                 */
                override suspend fun callSuspending(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.getAlbumTracks(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Serves savedAlbums; its only argument is the nullable pagination.
             */
            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataAlbumAPI>(
                "j2SXCzS5",
                "suspend fun savedAlbums(org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum.Detailed>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * args[0] is the pagination, since this call takes no id; a null value reaches
                 * savedAlbums unchanged.
                 */
                override suspend fun callSuspending(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.savedAlbums(args[0] as PaginationStrategy?)
            }

            /**
             * Serves saveAlbums with a single id list.
             */
            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataAlbumAPI>(
                "AcIk4q3R",
                "suspend fun saveAlbums(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The cast to List<String> is unchecked at run time because of erasure, which the
                 * Adapter's UNCHECKED_CAST suppression covers. The element type rests on
                 * ListSerializer(String.serializer()) having decoded the list.
                 */
                override suspend fun callSuspending(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.saveAlbums(args[0] as List<String>)
            }

            /**
             * Serves removeSavedAlbums with the same argument and result serializers as
             * ZiplineFunction3.
             */
            private class ZiplineFunction4(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataAlbumAPI>(
                "5V89nzfK",
                "suspend fun removeSavedAlbums(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The service returns Unit, which the Unit result serializer encodes before it
                 * goes back through callbackSerializer3.
                 */
                override suspend fun callSuspending(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.removeSavedAlbums(args[0] as List<String>)
            }

            /**
             * Serves isSavedAlbums; the returned flags go back through callbackSerializer4.
             */
            private class ZiplineFunction5(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataAlbumAPI>(
                "ZfV7QgMD",
                "suspend fun isSavedAlbums(kotlin.collections.List<kotlin.String>): kotlin.collections.List<kotlin.Boolean>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Passes the decoded id list on as is. The returned flag list is encoded with
                 * ListSerializer(Boolean.serializer()).
                 */
                override suspend fun callSuspending(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.isSavedAlbums(args[0] as List<String>)
            }

            /**
             * Serves close. Because close does not suspend, this class extends
             * ReturningZiplineFunction and takes no suspend callback serializer. Its identifier
             * matches the close entry in the MetadataArtistAPI adapter.
             */
            private class ZiplineFunction6(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataAlbumAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close directly and returns Unit. args is empty because the argument
                 * serializer list is empty.
                 */
                override fun call(service: MetadataAlbumAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * The proxy handed out by outboundService. It runs no album logic itself: it forwards
             * each call to callHandler with the index of the matching ziplineFunctions entry, then
             * casts the decoded result back.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataAlbumAPI, OutboundService {
                /**
                 * Index 0 selects ZiplineFunction0 on the receiving side.
                 */
                override suspend fun getAlbum(id: String): MetadataAlbum.Detailed =
                    callHandler.callSuspending(this, 0, id) as MetadataAlbum.Detailed

                /**
                 * Sends id and pagination in that order as index 1. A call written as
                 * getAlbumTracks("x") sends ("x", null), because this override takes the
                 * interface's default.
                 */
                override suspend fun getAlbumTracks(id: String, pagination: PaginationStrategy?): PaginationResult<MetadataTrack> =
                    callHandler.callSuspending(this, 1, id, pagination) as PaginationResult<MetadataTrack>

                /**
                 * Index 2. The cast is unchecked, so the page's item type relies on the result
                 * serializer of that entry.
                 */
                override suspend fun savedAlbums(pagination: PaginationStrategy?): PaginationResult<MetadataAlbum.Detailed> =
                    callHandler.callSuspending(this, 2, pagination) as PaginationResult<MetadataAlbum.Detailed>

                /**
                 * Index 3. The cast to Unit only passes on what the Unit serializer decoded.
                 */
                override suspend fun saveAlbums(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 3, ids) as Unit

                /**
                 * Index 4 instead of 3 is the only difference from saveAlbums on this side.
                 */
                override suspend fun removeSavedAlbums(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 4, ids) as Unit

                /**
                 * Index 5; the List<Boolean> cast is unchecked and relies on the Boolean list
                 * serializer of that entry.
                 */
                override suspend fun isSavedAlbums(ids: List<String>): List<Boolean> =
                    callHandler.callSuspending(this, 5, ids) as List<Boolean>

                /**
                 * Index 6 goes through callHandler.call, not callSuspending, matching the
                 * non-suspending ZiplineFunction6.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 6) as Unit
            }
        }
    }
}
