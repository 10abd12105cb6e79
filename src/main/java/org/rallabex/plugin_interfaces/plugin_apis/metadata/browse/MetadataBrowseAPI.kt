/*
 * Defines the browse service that both sides of the Zipline bridge share, and the adapter that
 * carries its calls. On the calling side, GeneratedOutboundService turns each method into a
 * callHandler call tagged with an index: genres is 0, sections is 1 and close is 2. On the serving
 * side, the entry at that index of ziplineFunctions decodes the arguments with its serializers,
 * casts them and runs the real implementation. Suspending results travel back through
 * SuspendCallback adapters, while close goes through a plain returning call. The file-wide
 * suppressions let the file use Zipline's internal bridge classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.browse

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
 * Both sides of the Zipline bridge must bind and take this exact name.
 */
const val MetadataBrowseAPI_SERVICE_NAME = "MetadataBrowseAPI"

/**
 * The home screen of a metadata plugin: genre tabs and the sections under each. A null genre
 * gives the sections of the plain home screen; a null pagination asks for the first page.
 */
interface MetadataBrowseAPI : ZiplineService {
    /**
     * Index 0 on the bridge. It takes no arguments, so its argument-serializer list is empty.
     */
    suspend fun genres(): List<MetadataBrowseGenre>

    /**
     * Index 1 on the bridge. The caller fills in the defaults before the call is sent, so an
     * omitted genreId or pagination crosses as null and is decoded by the nullable serializers.
     */
    suspend fun sections(
        genreId: String? = null,
        pagination: PaginationStrategy? = null,
    ): PaginationResult<MetadataBrowseSection>

    companion object {
        /**
         * Bridges MetadataBrowseAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataBrowseAPI>(), KSerializer<MetadataBrowseAPI> {
            /**
             * The unqualified interface name; serialName, by contrast, comes in through the
             * constructor.
             */
            override val simpleName: String = "MetadataBrowseAPI"

            /**
             * Builds one callback adapter for each suspending result type, then returns the
             * function table in outbound-index order. close needs no callback adapter because it
             * does not suspend.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataBrowseAPI>> {
                // Carries the List<MetadataBrowseGenre> result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(ListSerializer(MetadataBrowseGenre.serializer()))
                // Its serial name is built from the SuspendCallback class name and the same
                // serializer list that it carries.
                val callbackSerializer0 = SuspendCallback.Adapter<List<MetadataBrowseGenre>>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Carries the PaginationResult<MetadataBrowseSection> result of a suspending call back to the caller.
                val callbackSerializers1: List<KSerializer<*>> = listOf(PaginationResult.serializer(MetadataBrowseSection.serializer()))
                // Follows the same pattern for the paginated section result; only ZiplineFunction1
                // uses it.
                val callbackSerializer1 = SuspendCallback.Adapter<PaginationResult<MetadataBrowseSection>>(
                    callbackSerializers1,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers1),
                )
                // Positions in this list are the indices that the outbound service sends. The
                // sections entry lists a nullable String serializer and then a nullable
                // PaginationStrategy serializer, matching genreId and pagination in that order.
                return listOf(
                    ZiplineFunction0(
                        listOf(),
                        ListSerializer(MetadataBrowseGenre.serializer()),
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(String.serializer().nullable, PaginationStrategy.serializer().nullable),
                        PaginationResult.serializer(MetadataBrowseSection.serializer()),
                        callbackSerializer1,
                    ),
                    ZiplineFunction2(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * Returns a proxy whose every method forwards through callHandler instead of running
             * locally.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataBrowseAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Suspending entry for genres. The base class receives an id string and the signature
             * text of the method.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataBrowseAPI>(
                "pxm8cutB",
                "suspend fun genres(): kotlin.collections.List<org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseGenre>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                override suspend fun callSuspending(service: MetadataBrowseAPI, args: List<*>): Any? =
                    service.genres()
            }

            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataBrowseAPI>(
                "h9Y7kCUO",
                "suspend fun sections(kotlin.String?, org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy?): org.rallabex.plugin_interfaces.plugin_apis.metadata.common.PaginationResult<org.rallabex.plugin_interfaces.plugin_apis.metadata.browse.MetadataBrowseSection>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                /**
                 * args[0] and args[1] arrive decoded by the two serializers listed for index 1, in
                 * that order. If either list were reordered, these casts would throw
                 * ClassCastException.
                 */
                override suspend fun callSuspending(service: MetadataBrowseAPI, args: List<*>): Any? =
                    service.sections(args[0] as String?, args[1] as PaginationStrategy?)
            }

            /**
             * close is not suspending, so this entry extends ReturningZiplineFunction and takes no
             * callback serializer; its result is encoded with Unit.serializer().
             */
            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataBrowseAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: MetadataBrowseAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Proxy used on the calling side. Each method passes its own index and its arguments,
             * in declaration order, to callHandler and casts the returned value back to the
             * declared type.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataBrowseAPI, OutboundService {
                /**
                 * The cast checks only that the result is a List, because the element type is
                 * erased; this is why the adapter suppresses UNCHECKED_CAST.
                 */
                override suspend fun genres(): List<MetadataBrowseGenre> =
                    callHandler.callSuspending(this, 0) as List<MetadataBrowseGenre>

                /**
                 * Sends genreId and pagination as they are, nulls included. Index 1 must remain
                 * the position of ZiplineFunction1 in ziplineFunctions.
                 */
                override suspend fun sections(genreId: String?, pagination: PaginationStrategy?): PaginationResult<MetadataBrowseSection> =
                    callHandler.callSuspending(this, 1, genreId, pagination) as PaginationResult<MetadataBrowseSection>

                /**
                 * This method does not suspend, so it uses callHandler.call rather than
                 * callSuspending.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 2) as Unit
            }
        }
    }
}
