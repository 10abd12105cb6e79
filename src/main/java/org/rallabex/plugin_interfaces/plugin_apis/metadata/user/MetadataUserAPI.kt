/*
 * Declares a Zipline service that looks up a user by id and carries those calls between host and
 * guest. The suppression lets the file use Zipline's internal bridge types. The Adapter builds two
 * lists of function descriptors in a fixed order, getUser first and close second. Inbound calls
 * run against a real MetadataUserAPI through those descriptors. Outbound calls go through a proxy
 * that forwards each method to the call handler by the same index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.user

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

/**
 * getUser is the only method declared here; close comes from ZiplineService and is bridged
 * alongside it.
 */
interface MetadataUserAPI : ZiplineService {
    suspend fun getUser(id: String): MetadataUser?

    companion object {
        /**
         * Bridges MetadataUserAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<MetadataUserAPI>(), KSerializer<MetadataUserAPI> {
            /**
             * Equals MetadataUserAPI_SERVICE_NAME, the constant declared in MetadataUserAPIKt.
             */
            override val simpleName: String = "MetadataUserAPI"

            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<MetadataUserAPI>> {
                // Carries the MetadataUser? result of a suspending call back to the caller.
                val callbackSerializers0: List<KSerializer<*>> = listOf(MetadataUser.serializer().nullable)
                // The callback's serial name is built from the SuspendCallback type name plus its
                // serializer list, so it encodes the MetadataUser? result type.
                val callbackSerializer0 = SuspendCallback.Adapter<MetadataUser?>(
                    callbackSerializers0,
                    serialName("app.cash.zipline.internal.bridge.SuspendCallback", callbackSerializers0),
                )
                // Position in this list is the function index: getUser is 0 and close is 1. close
                // takes no arguments and returns Unit.
                return listOf(
                    ZiplineFunction0(
                        listOf(String.serializer()),
                        MetadataUser.serializer().nullable,
                        callbackSerializer0,
                    ),
                    ZiplineFunction1(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * The returned object implements MetadataUserAPI, but each of its calls is passed to
             * callHandler instead of being run locally.
             */
            override fun outboundService(callHandler: OutboundCallHandler): MetadataUserAPI =
                GeneratedOutboundService(callHandler)

            /**
             * The short id and the signature text identify getUser on the bridge; the signature
             * mirrors the interface declaration.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
                suspendCallbackSerializer: KSerializer<*>,
            ) : SuspendingZiplineFunction<MetadataUserAPI>(
                "PYQe0rQV",
                "suspend fun getUser(kotlin.String): org.rallabex.plugin_interfaces.plugin_apis.metadata.user.MetadataUser?",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer,
            ) {
                // args holds one decoded String, matching the single String serializer passed in
                // argSerializers.
                override suspend fun callSuspending(service: MetadataUserAPI, args: List<*>): Any? =
                    service.getUser(args[0] as String)
            }

            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<MetadataUserAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * Runs close on the real service with no arguments; the Unit result is encoded
                 * with Unit.serializer().
                 */
                override fun call(service: MetadataUserAPI, args: List<*>): Any? =
                    service.close()
            }

            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : MetadataUserAPI, OutboundService {
                /**
                 * Index 0 selects ZiplineFunction0 on the other side; the decoded result is cast
                 * back to MetadataUser?.
                 */
                override suspend fun getUser(id: String): MetadataUser? =
                    callHandler.callSuspending(this, 0, id) as MetadataUser?

                override fun close(): Unit =
                    callHandler.call(this, 1) as Unit
            }
        }
    }
}
