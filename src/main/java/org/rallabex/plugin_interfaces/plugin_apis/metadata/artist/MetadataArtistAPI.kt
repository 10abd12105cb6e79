/*
 * Defines the artist calls a metadata plugin serves, and the bridge that carries them between host
 * and guest. GeneratedOutboundService turns each call into a function index plus arguments for
 * callHandler. The receiving side takes the ZiplineFunction at that index from the list
 * ziplineFunctions builds, decodes the arguments and calls the real MetadataArtistAPI. Suspending
 * calls return through a SuspendCallback adapter chosen by result type, and close is a plain
 * returning call at the last index, 8. The file-level suppression lets the code use Zipline's
 * internal bridge types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.artist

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
import org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack

/**
 * Holds the same text as the Adapter's simpleName.
 */
const val MetadataArtistAPI_SERVICE_NAME = "MetadataArtistAPI"

/**
 * Artists of a metadata plugin: an artist's page with top tracks, albums and related artists,
 * and the artists the user follows. A null pagination asks for the first page.
 */
interface MetadataArtistAPI : ZiplineService {
    /**
     * Bridge index 0. The result is a Detailed artist, the same type savedArtists pages through.
     */
    suspend fun getArtist(id: String): MetadataArtist.Detailed

    /**
     * Returns a plain list, not a PaginationResult, so it takes no pagination; bridge index 1.
     */
    suspend fun getArtistTop10Tracks(id: String): List<MetadataTrack>

    /**
     * Pages through an artist's albums as Detailed albums, sending id and then pagination as index
     * 2.
     */
    suspend fun getArtistAlbums(
        id: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataAlbum.Detailed>

    /**
     * Related artists come back as MetadataArtist.Basic, not Detailed; bridge index 3.
     */
    suspend fun getRelatedArtists(
        id: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataArtist.Basic>

    /**
     * Pages through the followed artists as Detailed artists; index 4, with pagination as its only
     * argument.
     */
    suspend fun savedArtists(pagination: PaginationStrategy? = null): PaginationResult<MetadataArtist.Detailed>

    /**
     * Takes a list of ids and returns nothing. It is index 5 and shares its Unit callback adapter
     * with removeSavedArtists.
     */
    suspend fun saveArtists(ids: List<String>)

    /**
     * Index 6, with the same argument and result serializers as saveArtists.
     */
    suspend fun removeSavedArtists(ids: List<String>)

    /**
     * One flag per id, in the order of ids.
     */
    suspend fun isSavedArtists(ids: List<String>): List<Boolean>

    /**
     * Holds the Adapter that serializes MetadataArtistAPI references and builds both directions of
     * the bridge.
     */
    companion object {
        /**
         * Bridges MetadataArtistAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataArtistAPI>(), KSerializer<MetadataArtistAPI> {
            override val simpleName: String = "MetadataArtistAPI"

            /**
             * Builds a new list on each call, and each entry's position is the index the outbound
             * proxy sends. Worked case: getRelatedArtists("a", null) arrives as index 3 and
             * selects ZiplineFunction3. It decodes "a" and null with String.serializer() and the
             * nullable PaginationStrategy serializer, and its page of Basic artists returns
             * through callbackSerializer3.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataArtistAPI>> {
                // Carries the MetadataArtist.Detailed result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(MetadataArtist.Detailed.serializer())
                // Named from the SuspendCallback type name together with callbackSerializers0, so
                // each result type has its own callback adapter.
                val callbackSerializer0 = SuspendCallback.Adapter<MetadataArtist.Detailed>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the List<MetadataTrack> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(ListSerializer(MetadataTrack.serializer()))
                // A list serializer rather than a pagination wrapper, because getArtistTop10Tracks
                // returns a plain list.
                val callbackSerializer1 = SuspendCallback.Adapter<List<MetadataTrack>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // Carries the PaginationResult<MetadataAlbum.Detailed> result of a suspending call back to the caller.
                val callbackSerializers2: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataAlbum.Detailed.serializer()))
                // The same pagination shape the album service uses for savedAlbums; here only
                // getArtistAlbums uses it.
                val callbackSerializer2 = SuspendCallback.Adapter<PaginationResult<MetadataAlbum.Detailed>>(
                    callbackSerializers2,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers2),
                )
                // Carries the PaginationResult<MetadataArtist.Basic> result of a suspending call back to the caller.
                val callbackSerializers3: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataArtist.Basic.serializer()))
                // Pages of Basic artists, used only by getRelatedArtists.
                val callbackSerializer3 = SuspendCallback.Adapter<PaginationResult<MetadataArtist.Basic>>(
                    callbackSerializers3,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers3),
                )
                // Carries the PaginationResult<MetadataArtist.Detailed> result of a suspending call back to the caller.
                val callbackSerializers4: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataArtist.Detailed.serializer()))
                // Pages of Detailed artists, used only by savedArtists. It stays separate from
                // callbackSerializer3 because the item serializers differ.
                val callbackSerializer4 = SuspendCallback.Adapter<PaginationResult<MetadataArtist.Detailed>>(
                    callbackSerializers4,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers4),
                )
                // Carries the Unit result of a suspending call back to the caller.
                val callbackSerializers5: List<KSerializer<*>> = listOf(Unit.serializer())
                // Shared by saveArtists and removeSavedArtists, which both suspend and return
                // Unit.
                val callbackSerializer5 = SuspendCallback.Adapter<Unit>(
                    callbackSerializers5,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers5),
                )
                // Carries the List<Boolean> result of a suspending call back to the caller.
                val callbackSerializers6: List<KSerializer<*>> = listOf(ListSerializer(Boolean.serializer()))
                // Used only by isSavedArtists.
                val callbackSerializer6 = SuspendCallback.Adapter<List<Boolean>>(
                    callbackSerializers6,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers6),
                )
                // Positions are 0 getArtist, 1 getArtistTop10Tracks, 2 getArtistAlbums, 3
                // getRelatedArtists, 4 savedArtists, 5 saveArtists, 6 removeSavedArtists, 7
                // isSavedArtists, 8 close. Moving an entry changes which function the outbound
                // indexes reach, so the numbers in GeneratedOutboundService must change with it.
                // The pagination arguments use .nullable so that a null strategy can be encoded.
                return listOf(
                    ZiplineFunction0(
                        listOf(String.serializer()),
                        MetadataArtist.Detailed.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(String.serializer()),
                        ListSerializer(MetadataTrack.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction2(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataAlbum.Detailed.serializer()),
                        callbackSerializer2,
                    ),
                    ZiplineFunction3(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataArtist.Basic.serializer()),
                        callbackSerializer3,
                    ),
                    ZiplineFunction4(
                        listOf(PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataArtist.Detailed.serializer()),
                        callbackSerializer4,
                    ),
                    ZiplineFunction5(
                        listOf(ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer5,
                    ),
                    ZiplineFunction6(
                        listOf(ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer5,
                    ),
                    ZiplineFunction7(
                        listOf(ListSerializer(String.serializer())),
                        ListSerializer(Boolean.serializer()),
                        callbackSerializer6,
                    ),
                    ZiplineFunction8(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Wraps callHandler in GeneratedOutboundService, which the calling side uses as a
             * MetadataArtistAPI.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataArtistAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Serves getArtist. The short string is the function's identifier and the long one its
             * readable signature, both handed to SuspendingZiplineFunction.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "IFOVxPGl",
                "suspend fun getArtist(kotlin.String): org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist.Detailed",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // args[0] is the id, already decoded by String.serializer(). The Detailed artist
                // goes back through callbackSerializer0.
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.getArtist(args[0] as String)
            }

            /**
             * Serves getArtistTop10Tracks, which takes one id argument.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "Y0qLssRI",
                "suspend fun getArtistTop10Tracks(kotlin.String): kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The returned list is encoded with ListSerializer over MetadataTrack and sent
                 * back through callbackSerializer1.
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.getArtistTop10Tracks(args[0] as String)
            }

            /**
             * Serves getArtistAlbums with an id and a nullable pagination.
             */
            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "PDJSLK8w",
                "suspend fun getArtistAlbums(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum.Detailed>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * args[1] is null when the caller left pagination at its default, and it is passed
                 * on unchanged.
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.getArtistAlbums(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Serves getRelatedArtists. Its argument serializers are the same as for
             * getArtistAlbums; only the result type differs.
             */
            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "8c7qYL5/",
                "suspend fun getRelatedArtists(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist.Basic>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Casts the arguments as getArtistAlbums does; the page of Basic artists goes back
                 * through callbackSerializer3.
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.getRelatedArtists(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Serves savedArtists, whose only argument is the nullable pagination.
             */
            private class ZiplineFunction4(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "M555pRJ9",
                "suspend fun savedArtists(org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist.Detailed>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * args[0] is the pagination, since this call takes no id; a null value reaches
                 * savedArtists unchanged.
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.savedArtists(args[0] as PaginationStrategy?)
            }

            /**
             * Serves saveArtists with a single id list.
             */
            private class ZiplineFunction5(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "HG/uAV7l",
                "suspend fun saveArtists(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The cast to List<String> is unchecked under erasure, which the Adapter's
                 * UNCHECKED_CAST suppression covers. The element type rests on
                 * ListSerializer(String.serializer()) having decoded the list.
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.saveArtists(args[0] as List<String>)
            }

            /**
             * Serves removeSavedArtists with the same serializers as ZiplineFunction5.
             */
            private class ZiplineFunction6(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "Bjnq0k9R",
                "suspend fun removeSavedArtists(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Returns Unit, which the Unit serializer encodes before it goes back through
                 * callbackSerializer5.
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.removeSavedArtists(args[0] as List<String>)
            }

            /**
             * Serves isSavedArtists; the flags go back through callbackSerializer6.
             */
            private class ZiplineFunction7(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataArtistAPI>(
                "5CaL5B3E",
                "suspend fun isSavedArtists(kotlin.collections.List<kotlin.String>): kotlin.collections.List<kotlin.Boolean>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The returned flag list is encoded with ListSerializer(Boolean.serializer()).
                 */
                override suspend fun callSuspending(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.isSavedArtists(args[0] as List<String>)
            }

            /**
             * Serves close as a ReturningZiplineFunction with no suspend callback. Its identifier
             * matches close in the MetadataAlbumAPI adapter.
             */
            private class ZiplineFunction8(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataArtistAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close directly. args is empty because the argument serializer list is
                 * empty.
                 */
                override fun call(service: MetadataArtistAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * The proxy from outboundService. It forwards each call to callHandler by index and
             * casts the decoded result back, and holds no artist data of its own.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataArtistAPI, OutboundService {
                /**
                 * Index 0 reaches ZiplineFunction0 on the receiving side.
                 */
                override suspend fun getArtist(id: String): MetadataArtist.Detailed =
                    callHandler.callSuspending(this, 0, id) as MetadataArtist.Detailed

                /**
                 * Index 1. The List cast is unchecked, so the element type relies on the result
                 * serializer of entry 1.
                 */
                override suspend fun getArtistTop10Tracks(id: String): List<MetadataTrack> =
                    callHandler.callSuspending(this, 1, id) as List<MetadataTrack>

                /**
                 * Index 2, sending id and then pagination.
                 */
                override suspend fun getArtistAlbums(id: String, pagination: PaginationStrategy?): PaginationResult<MetadataAlbum.Detailed> =
                    callHandler.callSuspending(this, 2, id, pagination) as PaginationResult<MetadataAlbum.Detailed>

                /**
                 * Index 3. A call written as getRelatedArtists("a") sends ("a", null), because
                 * this override takes the interface's default.
                 */
                override suspend fun getRelatedArtists(id: String, pagination: PaginationStrategy?): PaginationResult<MetadataArtist.Basic> =
                    callHandler.callSuspending(this, 3, id, pagination) as PaginationResult<MetadataArtist.Basic>

                /**
                 * Index 4, sending only the pagination.
                 */
                override suspend fun savedArtists(pagination: PaginationStrategy?): PaginationResult<MetadataArtist.Detailed> =
                    callHandler.callSuspending(this, 4, pagination) as PaginationResult<MetadataArtist.Detailed>

                /**
                 * Index 5. The cast to Unit only passes on what the Unit serializer decoded.
                 */
                override suspend fun saveArtists(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 5, ids) as Unit

                /**
                 * Index 6 is the only difference from saveArtists on this side.
                 */
                override suspend fun removeSavedArtists(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 6, ids) as Unit

                /**
                 * Index 7; the List<Boolean> cast is unchecked and relies on the Boolean list
                 * serializer of that entry.
                 */
                override suspend fun isSavedArtists(ids: List<String>): List<Boolean> =
                    callHandler.callSuspending(this, 7, ids) as List<Boolean>

                /**
                 * Index 8 goes through callHandler.call, not callSuspending, because close does
                 * not suspend.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 8) as Unit
            }
        }
    }
}
