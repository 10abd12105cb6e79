/*
 * Declares the search contract a metadata plugin serves across the Zipline bridge, together with
 * the adapter that carries its calls both ways. The suppression lets this file use Zipline's
 * internal bridge types imported below. The host calls the proxy returned by outboundService,
 * which hands a function index and the arguments to an OutboundCallHandler. The plugin side looks
 * the same index up in ziplineFunctions, whose entries cast the decoded arguments back and call
 * the real service. Suspending calls return their result through a SuspendCallback adapter made
 * for each result type, so list order, indices and serializers must all agree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.search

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
import org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist
import org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack
import org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser

/**
 * Both sides of the Zipline bridge must bind and take this exact name.
 */
const val MetadataSearchAPI_SERVICE_NAME = "MetadataSearchAPI"

/**
 * Search of a metadata plugin. A plugin that lists [MetadataSupportedSearchType.ALL] answers
 * [searchAll]; the others are searched one type at a time, page by page. A null pagination asks
 * for the first page.
 */
interface MetadataSearchAPI : ZiplineService {
    /**
     * The host reads this through function 0 on every access: the proxy's getter makes a fresh
     * bridge call each time and keeps no copy.
     */
    val supportedSearchTypes: List<MetadataSupportedSearchType>

    /**
     * Answers one combined query with hits of several kinds, each tagged by its
     * MetadataSearchResult subclass; it takes no pagination, so the whole answer comes back in one
     * list.
     */
    suspend fun searchAll(query: String): List<MetadataSearchResult>

    /**
     * The default is filled in on the caller's side, so an omitted pagination crosses the bridge
     * as an explicit null, read back by the nullable PaginationStrategy serializer.
     */
    suspend fun searchTracks(
        query: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataTrack>

    /**
     * Albums come back as MetadataAlbum.Basic, the same form MetadataSearchResult.Album carries,
     * so per-type and combined searches give the same album shape.
     */
    suspend fun searchAlbums(
        query: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataAlbum.Basic>

    /**
     * Like searchAlbums, artists come back as MetadataArtist.Basic, matching
     * MetadataSearchResult.Artist.
     */
    suspend fun searchArtists(
        query: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataArtist.Basic>

    /**
     * Playlists and users come back whole, as MetadataPlaylist and MetadataUser, with no Basic
     * form.
     */
    suspend fun searchPlaylists(
        query: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataPlaylist>

    /**
     * Bridge index 6, the last search call; close takes index 7.
     */
    suspend fun searchUsers(
        query: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataUser>

    /**
     * Holds the Adapter that binds this interface to the bridge; the adapter is internal, so only
     * this module can build it.
     */
    companion object {
        /**
         * Bridges MetadataSearchAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataSearchAPI>(), KSerializer<MetadataSearchAPI> {
            /**
             * A fixed, unqualified name for the interface, unlike serialName, which comes in
             * through the constructor.
             */
            override val simpleName: String = "MetadataSearchAPI"

            /**
             * Builds one bridge function per member, and each function's position in the returned
             * list is the index the outbound proxy sends; serializersModule is not used, because
             * every serializer here is named directly.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataSearchAPI>> {
                // Carries the List<MetadataSearchResult> result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(ListSerializer(MetadataSearchResult.serializer()))
                // The callback's serial name joins the SuspendCallback name with its serializers,
                // so each result type gets a callback name of its own.
                val callbackSerializer0 = SuspendCallback.Adapter<List<MetadataSearchResult>>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the PaginationResult<MetadataTrack> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataTrack.serializer()))
                // Callback serializer k goes with ZiplineFunction k+1: this one, k = 1, pairs with
                // ZiplineFunction2 for searchTracks.
                val callbackSerializer1 = SuspendCallback.Adapter<PaginationResult<MetadataTrack>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // Carries the PaginationResult<MetadataAlbum.Basic> result of a suspending call back to the caller.
                val callbackSerializers2: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataAlbum.Basic.serializer()))
                val callbackSerializer2 = SuspendCallback.Adapter<PaginationResult<MetadataAlbum.Basic>>(
                    callbackSerializers2,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers2),
                )
                // Carries the PaginationResult<MetadataArtist.Basic> result of a suspending call back to the caller.
                val callbackSerializers3: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataArtist.Basic.serializer()))
                val callbackSerializer3 = SuspendCallback.Adapter<PaginationResult<MetadataArtist.Basic>>(
                    callbackSerializers3,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers3),
                )
                // Carries the PaginationResult<MetadataPlaylist> result of a suspending call back to the caller.
                val callbackSerializers4: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataPlaylist.serializer()))
                val callbackSerializer4 = SuspendCallback.Adapter<PaginationResult<MetadataPlaylist>>(
                    callbackSerializers4,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers4),
                )
                // Carries the PaginationResult<MetadataUser> result of a suspending call back to the caller.
                val callbackSerializers5: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataUser.serializer()))
                // This is the last callback, for searchUsers; supportedSearchTypes and close need
                // none, because they do not suspend.
                val callbackSerializer5 = SuspendCallback.Adapter<PaginationResult<MetadataUser>>(
                    callbackSerializers5,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers5),
                )
                // A function's position in this list is its index: searchAlbums sits at 3, and the
                // proxy's searchAlbums passes 3 to callHandler. A new member must take the same
                // position here and in GeneratedOutboundService, with its argument serializers in
                // parameter order.
                return listOf(
                    ZiplineFunction0(
                        listOf(),
                        ListSerializer(MetadataSupportedSearchType.serializer()),
                    ),
                    ZiplineFunction1(
                        listOf(String.serializer()),
                        ListSerializer(MetadataSearchResult.serializer()),
                        callbackSerializer0,
                    ),
                    ZiplineFunction2(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataTrack.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction3(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataAlbum.Basic.serializer()),
                        callbackSerializer2,
                    ),
                    ZiplineFunction4(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataArtist.Basic.serializer()),
                        callbackSerializer3,
                    ),
                    ZiplineFunction5(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataPlaylist.serializer()),
                        callbackSerializer4,
                    ),
                    ZiplineFunction6(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataUser.serializer()),
                        callbackSerializer5,
                    ),
                    ZiplineFunction7(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Gives the host a MetadataSearchAPI whose members, close included, forward to
             * callHandler instead of running locally.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataSearchAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Serves the supportedSearchTypes property: it takes no arguments and does not
             * suspend, so it returns its result directly instead of through a callback.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataSearchAPI>(
                "IGCeMb3k",
                "val supportedSearchTypes: kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSupportedSearchType>",
                argSerializers,
                resultSerializer,
            ) {
                // args is empty here and ignored; the list is encoded with the
                // MetadataSupportedSearchType ListSerializer given for this entry above.
                override fun call(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.supportedSearchTypes
            }

            /**
             * Index 1, searchAll: a single String argument, with the result sent back through
             * callbackSerializer0.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataSearchAPI>(
                "QoBmRniu",
                "suspend fun searchAll(kotlin.String): kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.metadata.search.MetadataSearchResult>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The cast relies on argSerializers holding only String.serializer(), so args[0]
                 * decodes to a String.
                 */
                override suspend fun callSuspending(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.searchAll(args[0] as String)
            }

            /**
             * Index 2, searchTracks; functions 2 to 6 share the same two argument serializers and
             * differ only in result type.
             */
            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataSearchAPI>(
                "qioMjSLM",
                "suspend fun searchTracks(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * args[1] may be null, as the nullable serializer allows, and is passed on
                 * unchanged for the plugin to handle.
                 */
                override suspend fun callSuspending(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.searchTracks(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Index 3, searchAlbums, with results encoded as a PaginationResult of
             * MetadataAlbum.Basic.
             */
            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataSearchAPI>(
                "jdDRHnsQ",
                "suspend fun searchAlbums(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.album.MetadataAlbum.Basic>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                override suspend fun callSuspending(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.searchAlbums(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Index 4, searchArtists.
             */
            private class ZiplineFunction4(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataSearchAPI>(
                "NzeC6/EH",
                "suspend fun searchArtists(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.artist.MetadataArtist.Basic>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                override suspend fun callSuspending(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.searchArtists(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Index 5, searchPlaylists.
             */
            private class ZiplineFunction5(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataSearchAPI>(
                "op8KD7Yf",
                "suspend fun searchPlaylists(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                override suspend fun callSuspending(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.searchPlaylists(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Index 6, searchUsers.
             */
            private class ZiplineFunction6(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataSearchAPI>(
                "N+baDOE7",
                "suspend fun searchUsers(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                override suspend fun callSuspending(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.searchUsers(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Index 7 is close, which MetadataSearchAPI inherits from ZiplineService; it returns
             * Unit directly and needs no callback.
             */
            private class ZiplineFunction7(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataSearchAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close on the plugin's real service when the host closes its proxy.
                 */
                override fun call(service: MetadataSearchAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Stands in for the remote service on the host: each member passes its own index and
             * arguments to callHandler, then casts the decoded result back, unchecked, to the
             * declared type.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataSearchAPI, OutboundService {
                /**
                 * The property is non-suspending, so the getter uses call rather than
                 * callSuspending.
                 */
                override val supportedSearchTypes: List<MetadataSupportedSearchType>
                    get() = callHandler.call(this, 0) as List<MetadataSupportedSearchType>

                /**
                 * callSuspending suspends until the result comes back through the matching
                 * callback, and the result is then cast to the list type.
                 */
                override suspend fun searchAll(query: String): List<MetadataSearchResult> =
                    callHandler.callSuspending(this, 1, query) as List<MetadataSearchResult>

                /**
                 * pagination is sent even when null, so the plugin always receives two arguments.
                 */
                override suspend fun searchTracks(query: String, pagination: PaginationStrategy?): PaginationResult<MetadataTrack> =
                    callHandler.callSuspending(this, 2, query, pagination) as PaginationResult<MetadataTrack>

                override suspend fun searchAlbums(query: String, pagination: PaginationStrategy?): PaginationResult<MetadataAlbum.Basic> =
                    callHandler.callSuspending(this, 3, query, pagination) as PaginationResult<MetadataAlbum.Basic>

                override suspend fun searchArtists(query: String, pagination: PaginationStrategy?): PaginationResult<MetadataArtist.Basic> =
                    callHandler.callSuspending(this, 4, query, pagination) as PaginationResult<MetadataArtist.Basic>

                override suspend fun searchPlaylists(query: String, pagination: PaginationStrategy?): PaginationResult<MetadataPlaylist> =
                    callHandler.callSuspending(this, 5, query, pagination) as PaginationResult<MetadataPlaylist>

                override suspend fun searchUsers(query: String, pagination: PaginationStrategy?): PaginationResult<MetadataUser> =
                    callHandler.callSuspending(this, 6, query, pagination) as PaginationResult<MetadataUser>

                /**
                 * close goes through call at index 7; the Unit cast only matches its declared
                 * return type.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 7) as Unit
            }
        }
    }
}
