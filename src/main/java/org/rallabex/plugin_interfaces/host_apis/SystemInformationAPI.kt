/*
 * Declares a plugin-facing service of four read-only strings about the host system, plus the
 * adapter that carries them across a Zipline bridge. Inbound, ziplineFunctions builds a list where
 * each entry reads one property, or calls close, on a real implementation. Outbound,
 * GeneratedOutboundService turns each member into callHandler.call with that entry's list index
 * and casts the reply back. The index order must match on both sides: 0 appVersion, 1 locale, 2
 * operatingSystem, 3 timeZone, 4 close. The suppression lets this file reach Zipline's internal
 * bridge types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.host_apis

import app.cash.zipline.ZiplineFunction
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.OutboundCallHandler
import app.cash.zipline.internal.bridge.OutboundService
import app.cash.zipline.internal.bridge.ReturningZiplineFunction
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

/**
 * The other side reads each property through the bridge, and close, inherited from ZiplineService,
 * is bridged as the fifth function.
 */
interface SystemInformationAPI : ZiplineService {
    // string (app version)
    val appVersion: String

    // string (locale)
    val locale: String

    // string (operating system)
    val operatingSystem: String

    // string (time zone)
    val timeZone: String

    companion object {
        /**
         * Bridges SystemInformationAPI calls between host and guest. Inbound calls dispatch through
         * ziplineFunctions; outbound calls reach the other side by their index in that list, so
         * the two must stay in step.
         */
        @Suppress("UNCHECKED_CAST")
        internal class Adapter(
            override val serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) : ZiplineServiceAdapter<SystemInformationAPI>(), KSerializer<SystemInformationAPI> {
            /**
             * This matches the text of SystemInformationAPI_SERVICE_NAME, while serialName comes
             * from the constructor.
             */
            override val simpleName: String = "SystemInformationAPI"

            /**
             * serializersModule goes unused because every function here takes no arguments, so
             * each gets an empty argument serializer list.
             */
            override fun ziplineFunctions(
                serializersModule: SerializersModule,
            ): List<ZiplineFunction<SystemInformationAPI>> {
                // A member's position in this list is the index GeneratedOutboundService sends.
                // Moving an entry without changing the matching index routes the call to a
                // different member.
                return listOf(
                    ZiplineFunction0(
                        listOf(),
                        String.serializer(),
                    ),
                    ZiplineFunction1(
                        listOf(),
                        String.serializer(),
                    ),
                    ZiplineFunction2(
                        listOf(),
                        String.serializer(),
                    ),
                    ZiplineFunction3(
                        listOf(),
                        String.serializer(),
                    ),
                    ZiplineFunction4(
                        listOf(),
                        Unit.serializer(),
                    ),
                )
            }

            /**
             * The returned proxy runs nothing locally and forwards every member to the other side
             * through callHandler.
             */
            override fun outboundService(callHandler: OutboundCallHandler): SystemInformationAPI =
                GeneratedOutboundService(callHandler)

            /**
             * Ties the id string and signature text to a read of appVersion. The signature text
             * must describe the member that call actually reads.
             */
            private class ZiplineFunction0(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<SystemInformationAPI>(
                "00OF7Xqg",
                "val appVersion: kotlin.String",
                argSerializers,
                resultSerializer,
            ) {
                // args is ignored because a property getter takes no arguments.
                override fun call(service: SystemInformationAPI, args: List<*>): Any? =
                    service.appVersion
            }

            private class ZiplineFunction1(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<SystemInformationAPI>(
                "AKdCwaP0",
                "val locale: kotlin.String",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: SystemInformationAPI, args: List<*>): Any? =
                    service.locale
            }

            private class ZiplineFunction2(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<SystemInformationAPI>(
                "4v6Fcil2",
                "val operatingSystem: kotlin.String",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: SystemInformationAPI, args: List<*>): Any? =
                    service.operatingSystem
            }

            private class ZiplineFunction3(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<SystemInformationAPI>(
                "Bsvq9mH6",
                "val timeZone: kotlin.String",
                argSerializers,
                resultSerializer,
            ) {
                override fun call(service: SystemInformationAPI, args: List<*>): Any? =
                    service.timeZone
            }

            private class ZiplineFunction4(
                argSerializers: List<KSerializer<*>>,
                resultSerializer: KSerializer<*>,
            ) : ReturningZiplineFunction<SystemInformationAPI>(
                "moYx+T3e",
                "fun close(): kotlin.Unit",
                argSerializers,
                resultSerializer,
            ) {
                /**
                 * close returns Unit, which fits the Unit serializer given to entry 4.
                 */
                override fun call(service: SystemInformationAPI, args: List<*>): Any? =
                    service.close()
            }

            /**
             * Each member passes itself and a fixed list index to callHandler, then casts the
             * decoded result to the declared type.
             */
            private class GeneratedOutboundService(
                override val callHandler: OutboundCallHandler,
            ) : SystemInformationAPI, OutboundService {
                /**
                 * Index 0 decodes with String.serializer, so the cast holds. If this read index 4
                 * instead, the Unit reply would fail the String cast.
                 */
                override val appVersion: String
                    get() = callHandler.call(this, 0) as String

                override val locale: String
                    get() = callHandler.call(this, 1) as String

                override val operatingSystem: String
                    get() = callHandler.call(this, 2) as String

                override val timeZone: String
                    get() = callHandler.call(this, 3) as String

                /**
                 * Index 4 is the last list entry, which calls close on the real service.
                 */
                override fun close(): Unit =
                    callHandler.call(this, 4) as Unit
            }
        }
    }
}
