/*
 * Declares a Zipline service for plugin core operations and the adapter that carries calls to it
 * across the Zipline bridge. These operations are update checks, support text, login and logout,
 * an authentication flag and a login-state flow. On the receiving side, ziplineFunctions builds an
 * ordered list of function objects. Each entry pairs an identifier and signature string with
 * argument and result serializers, and invokes the real implementation. On the calling side,
 * GeneratedOutboundService forwards each member to the OutboundCallHandler by its position in that
 * list, so the list order and those indices must stay in step. The visibility warnings are
 * suppressed so the code can reach Zipline's internal bridge classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.rallabex.plugin_interfaces.plugin_apis.core

import app.cash.zipline.ZiplineFunction
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.OutboundCallHandler
import app.cash.zipline.internal.bridge.OutboundService
import app.cash.zipline.internal.bridge.ReturningZiplineFunction
import app.cash.zipline.internal.bridge.generated.SuspendCallback
import app.cash.zipline.internal.bridge.SuspendingZiplineFunction
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import app.cash.zipline.internal.bridge.requireContextual
import app.cash.zipline.internal.bridge.serialName
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import net.swiftzer.semver.SemVer

/**
 * Same string as the adapter's simpleName.
 */
const val CoreAPI_SERVICE_NAME = "CoreAPI"

interface CoreAPI: ZiplineService {

    /**
     * Should return null if no update is found
     */
    suspend fun checkPluginUpdates(currentVersion: SemVer): PluginUpdateInfo?

    /**
     * A markdown text that shows some information about the plugin
     */
    fun supportMarkdownText(currentVersion: SemVer): String

    /**
     * Suspends until login completes; it crosses the bridge as function index 2 with no arguments.
     */
    suspend fun login()

    suspend fun logout()

    /**
     * On the outbound proxy every read is a separate bridge call, not a cached value.
     */
    val requiresAuthentication: Boolean

    /**
     * Crosses the bridge only if the SerializersModule passed to ziplineFunctions supplies a
     * contextual StateFlow<Boolean> serializer.
     */
    val loggedInFlow: StateFlow<Boolean>


    companion object {
        // serializers and serialName are supplied by the caller, and serialName identifies this
        // adapter's type.
        internal class Adapter(
            serializers: List<KSerializer<*>>,
            override val serialName: String,
        ) :
        ZiplineServiceAdapter<CoreAPI>(),
        KSerializer<CoreAPI> {
        override val simpleName: String = "CoreAPI"

        override val serializers: List<KSerializer<*>> = serializers

        /**
         * Builds all serializers once per call and then returns one function object per bridged
         * member, in index order 0 to 6.
         */
        override fun ziplineFunctions(
            serializersModule: SerializersModule,
        ): List<ZiplineFunction<CoreAPI>> {
            val semVerSerializer: KSerializer<SemVer> = SemVer.serializer()
            // Nullable, because checkPluginUpdates returns null when no update is found.
            val updateInfoSerializer = PluginUpdateInfo.serializer().nullable
            val updateCallbackSerializers: List<KSerializer<*>> = listOf(
                PluginUpdateInfo.serializer().nullable,
            )
            // A suspending result travels back through a callback. This adapter serializes that
            // callback for a PluginUpdateInfo? result, and its name is built from the callback
            // class name plus this type-argument list.
            val updateCallbackSerializer: KSerializer<*> = SuspendCallback.Adapter<PluginUpdateInfo?>(
                updateCallbackSerializers,
                serialName("app.cash.zipline.internal.bridge.SuspendCallback", updateCallbackSerializers),
            )
            val stringSerializer = String.serializer()
            val unitSerializer = Unit.serializer()
            val unitCallbackSerializers: List<KSerializer<*>> = listOf(
                Unit.serializer(),
            )
            // One Unit callback adapter is shared by login and logout, since both return Unit.
            val unitCallbackSerializer: KSerializer<*> = SuspendCallback.Adapter<Unit>(
                unitCallbackSerializers,
                serialName("app.cash.zipline.internal.bridge.SuspendCallback", unitCallbackSerializers),
            )
            val booleanSerializer = Boolean.serializer()
            // requireContextual looks up the StateFlow serializer in the given module with Boolean
            // as its element serializer.
            val loggedInFlowSerializer: KSerializer<*> = serializersModule.requireContextual<StateFlow<Boolean>>(
                StateFlow::class,
                listOf(
                    Boolean.serializer(),
                ),
            )

            // Each entry's position is the index GeneratedOutboundService sends. If entries are
            // moved without updating those indices, calls reach the wrong member.
            return listOf(
                /* 0 */
                object :
                SuspendingZiplineFunction<CoreAPI>(
                    "IPITpjpZ",
                    "suspend fun checkPluginUpdates(net.swiftzer.semver.SemVer): org.rallabex.plugin_interfaces.plugin_apis.core.PluginUpdateInfo?",
                    listOf(
                        semVerSerializer,
                    ),
                    updateInfoSerializer,
                    updateCallbackSerializer,
                ) {
                    // Arguments arrive already decoded by semVerSerializer, so args[0] can be cast
                    // directly to SemVer.
                    override suspend fun callSuspending(service: CoreAPI, args: List<*>): Any? {
                        return service.checkPluginUpdates(
                            (args[0] as SemVer),
                        )
                    }
                },
                /* 1 */
                object :
                ReturningZiplineFunction<CoreAPI>(
                    "12BaEsRh",
                    "fun supportMarkdownText(net.swiftzer.semver.SemVer): kotlin.String",
                    listOf(
                        semVerSerializer,
                    ),
                    stringSerializer,
                ) {
                    // A plain call, not suspending, because supportMarkdownText is not a suspend
                    // function.
                    override fun call(service: CoreAPI, args: List<*>): Any? {
                        return service.supportMarkdownText(
                            (args[0] as SemVer),
                        )
                    }
                },
                /* 2 */
                object :
                SuspendingZiplineFunction<CoreAPI>(
                    "I3A4YEOu",
                    "suspend fun login(): kotlin.Unit",
                    listOf(
                        
                    ),
                    unitSerializer,
                    unitCallbackSerializer,
                ) {
                    override suspend fun callSuspending(service: CoreAPI, args: List<*>): Any? {
                        // The Unit result is encoded with unitSerializer, and completion is
                        // reported through unitCallbackSerializer.
                        return service.login()
                    }
                },
                /* 3 */
                object :
                SuspendingZiplineFunction<CoreAPI>(
                    "oVoW7jr/",
                    "suspend fun logout(): kotlin.Unit",
                    listOf(
                        
                    ),
                    unitSerializer,
                    unitCallbackSerializer,
                ) {
                    override suspend fun callSuspending(service: CoreAPI, args: List<*>): Any? {
                        return service.logout()
                    }
                },
                /* 4 */
                object :
                ReturningZiplineFunction<CoreAPI>(
                    "moYx+T3e",
                    "fun close(): kotlin.Unit",
                    listOf(
                        
                    ),
                    unitSerializer,
                ) {
                    // close comes from ZiplineService, not from CoreAPI's own members. It is
                    // bridged as index 4 so that closing the proxy reaches the implementation.
                    override fun call(service: CoreAPI, args: List<*>): Any? {
                        return service.close(
                            
                        )
                    }
                },
                /* 5 */
                object :
                ReturningZiplineFunction<CoreAPI>(
                    "nLxWNpwT",
                    "val requiresAuthentication: kotlin.Boolean",
                    listOf(
                        
                    ),
                    booleanSerializer,
                ) {
                    // The property getter is bridged as a zero-argument function, and the current
                    // value is read on each call.
                    override fun call(service: CoreAPI, args: List<*>): Any? {
                        return service.requiresAuthentication
                    }
                },
                /* 6 */
                object :
                ReturningZiplineFunction<CoreAPI>(
                    "0qKy4jby",
                    "val loggedInFlow: kotlinx.coroutines.flow.StateFlow<kotlin.Boolean>",
                    listOf(
                        
                    ),
                    loggedInFlowSerializer,
                ) {
                    // Returns the flow object itself, and the contextual serializer decides how it
                    // crosses the bridge.
                    override fun call(service: CoreAPI, args: List<*>): Any? {
                        return service.loggedInFlow
                    }
                },
                )
            }

        /**
         * Each call returns a new proxy bound to the given handler.
         */
        override fun outboundService(callHandler: OutboundCallHandler): CoreAPI = GeneratedOutboundService(
            callHandler = callHandler,
        )

        // Function indices match the order of the list built in ziplineFunctions.
        private class GeneratedOutboundService(
            override val callHandler: OutboundCallHandler,
        ) : CoreAPI, OutboundService {
            override suspend fun checkPluginUpdates(currentVersion: SemVer): PluginUpdateInfo? {
                // Index 0 selects the checkPluginUpdates entry; the nullable cast keeps a null "no
                // update" result valid.
                return callHandler.callSuspending(this, 0, currentVersion) as PluginUpdateInfo?
            }

            override fun supportMarkdownText(currentVersion: SemVer): String {
                // Index 1 and call, not callSuspending, match the ReturningZiplineFunction at
                // position 1.
                return callHandler.call(this, 1, currentVersion) as String
            }

            override suspend fun login() {
                // Indices 2 and 3 must match the login and logout entries in ziplineFunctions.
                return callHandler.callSuspending(this, 2) as Unit
            }

            override suspend fun logout() {
                return callHandler.callSuspending(this, 3) as Unit
            }

            override fun close() {
                // Index 4 forwards close to the implementation's close.
                callHandler.call(this, 4) as Unit
            }

            override val requiresAuthentication: Boolean
                get() = callHandler.call(this, 5) as Boolean

            // Generic types are erased, so at runtime the cast checks only for StateFlow and not
            // for its Boolean element type.
            @Suppress("UNCHECKED_CAST")
            override val loggedInFlow: StateFlow<Boolean>
                get() = callHandler.call(this, 6) as StateFlow<Boolean>
        }
        }
    }
}
