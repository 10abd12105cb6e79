/*
 * Defines the playlist service that both sides of the Zipline bridge share, and the adapter that
 * carries its calls. A call on the calling side goes into GeneratedOutboundService, which hands
 * callHandler the method's index and its arguments. The indices run from 0 for getPlaylist through
 * 8 for isSavedPlaylists, with 9 for close. On the serving side, the entry at that index of
 * ziplineFunctions decodes the arguments in parameter order, casts them and runs the
 * implementation. Suspending results return through five SuspendCallback adapters, one for each
 * distinct result type, which methods with the same result type share. The list order, the indices
 * and every argument-serializer list must stay aligned with the interface's parameters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist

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
 * Both sides of the Zipline bridge must bind and take this exact name.
 */
const val MetadataPlaylistAPI_SERVICE_NAME = "MetadataPlaylistAPI"

/**
 * Playlists of a metadata plugin: read, create and edit them, and the playlists the user saved.
 * A null pagination asks for the first page.
 */
interface MetadataPlaylistAPI : ZiplineService {
    /**
     * Index 0 on the bridge. Unlike getPlaylistTracks, it returns no tracks, since
     * MetadataPlaylist has no track field.
     */
    suspend fun getPlaylist(id: String): MetadataPlaylist

    /**
     * Index 1. The tracks come in pages, separately from the playlist record that getPlaylist
     * returns.
     */
    suspend fun getPlaylistTracks(
        id: String,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataTrack>

    /**
     * Index 2. Every field is required here, including imageBase64, whereas updatePlaylist lets
     * most of them be null. The created playlist comes back as the result.
     */
    suspend fun createPlaylist(
        name: String,
        description: String,
        isPublic: Boolean,
        isCollaborating: Boolean,
        imageBase64: String,
        trackIds: List<String>,
    ): MetadataPlaylist

    /**
     * trackIds is the playlist's whole new track list; a null field keeps its current value.
     */
    suspend fun updatePlaylist(
        id: String,
        name: String,
        description: String?,
        isPublic: Boolean?,
        isCollaborating: Boolean?,
        imageBase64: String?,
        trackIds: List<String>,
    ): MetadataPlaylist

    /**
     * Index 4. It takes only the trackIds to add, whereas the trackIds of updatePlaylist replaces
     * the whole list. It returns nothing, so its result travels through the shared Unit callback.
     */
    suspend fun addTracksToPlaylist(playlistId: String, trackIds: List<String>)

    /**
     * Index 5. This is the only method here whose sole argument is the pagination.
     */
    suspend fun savedPlaylists(pagination: PaginationStrategy? = null): PaginationResult<MetadataPlaylist>

    /**
     * Index 6. It takes a batch of ids, so a single call can save several playlists.
     */
    suspend fun savePlaylists(ids: List<String>)

    /**
     * Index 7. It is the counterpart of savePlaylists, with the same argument and the same Unit
     * result.
     */
    suspend fun removeSavedPlaylists(ids: List<String>)

    /**
     * One flag per id, in the order of ids.
     */
    suspend fun isSavedPlaylists(ids: List<String>): List<Boolean>

    companion object {
        /**
         * Bridges MetadataPlaylistAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataPlaylistAPI>(), KSerializer<MetadataPlaylistAPI> {
            /**
             * The unqualified interface name; serialName, by contrast, comes in through the
             * constructor.
             */
            override val simpleName: String = "MetadataPlaylistAPI"

            /**
             * Builds the callback adapters first, because several table entries reuse the same
             * one, and then returns the function table in index order. For example, savePlaylists
             * sends index 6, which lands on ZiplineFunction6. That entry decodes ids with
             * ListSerializer(String.serializer()), calls savePlaylists and returns Unit through
             * callbackSerializer2.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataPlaylistAPI>> {
                // Carries the MetadataPlaylist result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(MetadataPlaylist.serializer())
                // Shared by getPlaylist, createPlaylist and updatePlaylist, the three calls that
                // return a MetadataPlaylist.
                val callbackSerializer0 = SuspendCallback.Adapter<MetadataPlaylist>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the PaginationResult<MetadataTrack> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataTrack.serializer()))
                // Used only by getPlaylistTracks.
                val callbackSerializer1 = SuspendCallback.Adapter<PaginationResult<MetadataTrack>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // Carries the Unit result of a suspending call back to the caller.
                val callbackSerializers2: List<KSerializer<*>> = listOf(Unit.serializer())
                // Shared by addTracksToPlaylist, savePlaylists and removeSavedPlaylists, which all
                // return Unit.
                val callbackSerializer2 = SuspendCallback.Adapter<Unit>(
                    callbackSerializers2,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers2),
                )
                // Carries the PaginationResult<MetadataPlaylist> result of a suspending call back to the caller.
                val callbackSerializers3: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataPlaylist.serializer()))
                // Used only by savedPlaylists.
                val callbackSerializer3 = SuspendCallback.Adapter<PaginationResult<MetadataPlaylist>>(
                    callbackSerializers3,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers3),
                )
                // Carries the List<Boolean> result of a suspending call back to the caller.
                val callbackSerializers4: List<KSerializer<*>> = listOf(ListSerializer(Boolean.serializer()))
                // Used only by isSavedPlaylists.
                val callbackSerializer4 = SuspendCallback.Adapter<List<Boolean>>(
                    callbackSerializers4,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers4),
                )
                // Each argument list mirrors its method's parameters in order and in nullability.
                // For updatePlaylist that means seven serializers: nullable ones for description,
                // isPublic, isCollaborating and imageBase64, and plain ones for id, name and
                // trackIds. The last entry, for close, takes no callback serializer.
                return listOf(
                    ZiplineFunction0(
                        listOf(String.serializer()),
                        MetadataPlaylist.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(String.serializer(), PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataTrack.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction2(
                        listOf(String.serializer(), String.serializer(), Boolean.serializer(), Boolean.serializer(), String.serializer(), ListSerializer(String.serializer())),
                        MetadataPlaylist.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction3(
                        listOf(String.serializer(), String.serializer(), String.serializer().nullable, Boolean.serializer().nullable, Boolean.serializer().nullable, String.serializer().nullable, ListSerializer(String.serializer())),
                        MetadataPlaylist.serializer(),
                        callbackSerializer0,
                    ),
                    ZiplineFunction4(
                        listOf(String.serializer(), ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer2,
                    ),
                    ZiplineFunction5(
                        listOf(PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataPlaylist.serializer()),
                        callbackSerializer3,
                    ),
                    ZiplineFunction6(
                        listOf(ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer2,
                    ),
                    ZiplineFunction7(
                        listOf(ListSerializer(String.serializer())),
                        Unit.serializer(),
                        callbackSerializer2,
                    ),
                    ZiplineFunction8(
                        listOf(ListSerializer(String.serializer())),
                        ListSerializer(Boolean.serializer()),
                        callbackSerializer4,
                    ),
                    ZiplineFunction9(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Hands out the calling-side proxy; every method on it sends its index and arguments
             * through callHandler.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataPlaylistAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Entry 0, for getPlaylist. The base class receives an id string and the signature
             * text of the method.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "qdatfWjq",
                "suspend fun getPlaylist(kotlin.String): org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // args[0] was decoded by String.serializer(), the only serializer listed for entry
                // 0, so the cast holds.
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.getPlaylist(args[0] as String)
            }

            /**
             * Entry 1, for getPlaylistTracks.
             */
            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "LMAn5b50",
                "suspend fun getPlaylistTracks(kotlin.String, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.track.MetadataTrack>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The second argument may be null, which matches the nullable PaginationStrategy
                 * serializer listed second for entry 1.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.getPlaylistTracks(args[0] as String, args[1] as PaginationStrategy?)
            }

            /**
             * Entry 2, for createPlaylist; all six of its arguments are non-null.
             */
            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "+vP4iLEo",
                "suspend fun createPlaylist(kotlin.String, kotlin.String, kotlin.Boolean, kotlin.Boolean, kotlin.String, kotlin.collections.List<kotlin.String>): org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The casts follow the six serializers of entry 2 in order. args[5] is checked
                 * only as a List, because element types are erased.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.createPlaylist(args[0] as String, args[1] as String, args[2] as Boolean, args[3] as Boolean, args[4] as String, args[5] as List<String>)
            }

            /**
             * Entry 3, for updatePlaylist, which takes seven arguments.
             */
            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "OQhiSWxi",
                "suspend fun updatePlaylist(kotlin.String, kotlin.String, kotlin.String?, kotlin.Boolean?, kotlin.Boolean?, kotlin.String?, kotlin.collections.List<kotlin.String>): org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The nullable casts for description, isPublic, isCollaborating and imageBase64
                 * match the nullable serializers in those slots; id, name and trackIds are cast as
                 * non-null.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.updatePlaylist(args[0] as String, args[1] as String, args[2] as String?, args[3] as Boolean?, args[4] as Boolean?, args[5] as String?, args[6] as List<String>)
            }

            /**
             * Entry 4, for addTracksToPlaylist.
             */
            private class ZiplineFunction4(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "crZd2fnB",
                "suspend fun addTracksToPlaylist(kotlin.String, kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * The Unit result goes back through callbackSerializer2.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.addTracksToPlaylist(args[0] as String, args[1] as List<String>)
            }

            /**
             * Entry 5, for savedPlaylists.
             */
            private class ZiplineFunction5(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "6K9iux44",
                "suspend fun savedPlaylists(org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.playlist.MetadataPlaylist>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * A null args[0] is passed on to the implementation unchanged.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.savedPlaylists(args[0] as PaginationStrategy?)
            }

            /**
             * Entry 6, for savePlaylists.
             */
            private class ZiplineFunction6(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "b0aRDrf8",
                "suspend fun savePlaylists(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * An unchecked cast to List<String>; only the List type is checked at runtime.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.savePlaylists(args[0] as List<String>)
            }

            /**
             * Entry 7, for removeSavedPlaylists; it has the same shape as entry 6.
             */
            private class ZiplineFunction7(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "ew9bXcBC",
                "suspend fun removeSavedPlaylists(kotlin.collections.List<kotlin.String>): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Uses the same cast as savePlaylists; only the method called differs.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.removeSavedPlaylists(args[0] as List<String>)
            }

            /**
             * Entry 8, for isSavedPlaylists, and the only entry that uses callbackSerializer4.
             */
            private class ZiplineFunction8(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataPlaylistAPI>(
                "PY1jvF7F",
                "suspend fun isSavedPlaylists(kotlin.collections.List<kotlin.String>): kotlin.collections.List<kotlin.Boolean>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * Returns the implementation's list unchanged, so its order must already follow
                 * the order of ids.
                 */
                override suspend fun callSuspending(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.isSavedPlaylists(args[0] as List<String>)
            }

            /**
             * Entry 9, for close. It does not suspend, so it extends ReturningZiplineFunction and
             * has no callback serializer.
             */
            private class ZiplineFunction9(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataPlaylistAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close directly on the serving side.
                 */
                override fun call(service: MetadataPlaylistAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Calling-side proxy. Each method's index must equal the position of its entry in
             * ziplineFunctions.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataPlaylistAPI, OutboundService {
                /**
                 * Sends index 0 with id.
                 */
                override suspend fun getPlaylist(id: String): MetadataPlaylist =
                    callHandler.callSuspending(this, 0, id) as MetadataPlaylist

                /**
                 * Sends index 1; a null pagination is sent as null.
                 */
                override suspend fun getPlaylistTracks(id: String, pagination: PaginationStrategy?): PaginationResult<MetadataTrack> =
                    callHandler.callSuspending(this, 1, id, pagination) as PaginationResult<MetadataTrack>

                /**
                 * Sends index 2 with the six arguments in declaration order.
                 */
                override suspend fun createPlaylist(name: String, description: String, isPublic: Boolean, isCollaborating: Boolean, imageBase64: String, trackIds: List<String>): MetadataPlaylist =
                    callHandler.callSuspending(this, 2, name, description, isPublic, isCollaborating, imageBase64, trackIds) as MetadataPlaylist

                /**
                 * Sends index 3 with id first and then the six fields, matching the seven
                 * serializers of entry 3.
                 */
                override suspend fun updatePlaylist(id: String, name: String, description: String?, isPublic: Boolean?, isCollaborating: Boolean?, imageBase64: String?, trackIds: List<String>): MetadataPlaylist =
                    callHandler.callSuspending(this, 3, id, name, description, isPublic, isCollaborating, imageBase64, trackIds) as MetadataPlaylist

                /**
                 * Sends index 4; the as Unit cast gives back the Unit result.
                 */
                override suspend fun addTracksToPlaylist(playlistId: String, trackIds: List<String>): Unit =
                    callHandler.callSuspending(this, 4, playlistId, trackIds) as Unit

                /**
                 * Sends index 5. The cast checks only PaginationResult, not its item type.
                 */
                override suspend fun savedPlaylists(pagination: PaginationStrategy?): PaginationResult<MetadataPlaylist> =
                    callHandler.callSuspending(this, 5, pagination) as PaginationResult<MetadataPlaylist>

                /**
                 * Sends index 6.
                 */
                override suspend fun savePlaylists(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 6, ids) as Unit

                /**
                 * Sends index 7.
                 */
                override suspend fun removeSavedPlaylists(ids: List<String>): Unit =
                    callHandler.callSuspending(this, 7, ids) as Unit

                /**
                 * Sends index 8; the result is cast to List<Boolean> without a check on the
                 * element type.
                 */
                override suspend fun isSavedPlaylists(ids: List<String>): List<Boolean> =
                    callHandler.callSuspending(this, 8, ids) as List<Boolean>

                /**
                 * close does not suspend, so it goes through callHandler.call with index 9.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 9) as Unit
            }
        }
    }
}
