/*
 * Declares a service that searches videos and fetches video details across a Zipline bridge, plus
 * the adapter that tells the bridge how each call is serialized. On the calling side,
 * outboundService wraps an OutboundCallHandler in GeneratedOutboundService. Its methods pass a
 * function index and the arguments to the handler, then cast the decoded result back. On the
 * receiving side, the list from ziplineFunctions decodes incoming arguments, and each function
 * object casts them and calls the real NewPipeAPI implementation. Two things must stay in step:
 * each entry's position in that list must match the index used by the outbound method, and the
 * argument serializers must follow parameter order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package org.rallabex.plugin_interfaces.host_apis

import app.cash.zipline.ZiplineFunction
import app.cash.zipline.ZiplineService
import app.cash.zipline.internal.bridge.OutboundCallHandler
import app.cash.zipline.internal.bridge.OutboundService
import app.cash.zipline.internal.bridge.ReturningZiplineFunction
import app.cash.zipline.internal.bridge.generated.SuspendCallback
import app.cash.zipline.internal.bridge.SuspendingZiplineFunction
import app.cash.zipline.internal.bridge.ZiplineServiceAdapter
import app.cash.zipline.internal.bridge.serialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

const val NewPipeAPI_SERVICE_NAME = "NewPipeAPI"

interface NewPipeAPI : ZiplineService {
  /**
   * The default kind applies only to direct Kotlin callers. Across the bridge, kind is always sent
   * explicitly as the second argument.
   */
  suspend fun searchVideos(query: String, kind: NewPipeSearchKind = NewPipeSearchKind.SONGS): List<NewPipeVideoSearchResult>

  suspend fun getVideoInfo(id: String): NewPipeVideoInfo

  companion object {
    @Suppress("MISSING_DEPENDENCY_CLASS_IN_EXPRESSION_TYPE", "MISSING_DEPENDENCY_SUPERCLASS")
    class Adapter(
      override val serializers: List<KSerializer<*>>,
      override val serialName: String,
    ) : ZiplineServiceAdapter<NewPipeAPI>(), KSerializer<NewPipeAPI> {
      /**
       * This name belongs to the adapter itself. The serialName passed to the constructor is
       * separate.
       */
      override val simpleName: String = "NewPipeAPI"

      override fun ziplineFunctions(serializersModule: SerializersModule): List<ZiplineFunction<NewPipeAPI>> {
        // Function ids follow the outbound call indices: 0 = searchVideos, 1 = getVideoInfo, 2 = close
        val searchCallbackSerializers = listOf<KSerializer<*>>(
          ListSerializer(NewPipeVideoSearchResult.serializer()),
        )
        // Each suspending function gets a callback adapter built only from its own result
        // serializer. Because serialName takes that list, searchVideos and getVideoInfo get
        // differently named callback adapters.
        val videoInfoCallbackSerializers = listOf<KSerializer<*>>(
          NewPipeVideoInfo.serializer(),
        )
        return listOf(
          ZiplineFunction0(
            argSerializers = listOf(
              String.serializer(),
              NewPipeSearchKind.serializer(),
            ),
            resultSerializer = ListSerializer(NewPipeVideoSearchResult.serializer()),
            suspendCallbackSerializer = SuspendCallback.Adapter<Any?>(
              searchCallbackSerializers,
              serialName("app.cash.zipline.internal.bridge.SuspendCallback", searchCallbackSerializers),
            ) as KSerializer<*>,
          ),
          ZiplineFunction1(
            argSerializers = listOf(
              String.serializer(),
            ),
            resultSerializer = NewPipeVideoInfo.serializer(),
            suspendCallbackSerializer = SuspendCallback.Adapter<Any?>(
              videoInfoCallbackSerializers,
              serialName("app.cash.zipline.internal.bridge.SuspendCallback", videoInfoCallbackSerializers),
            ) as KSerializer<*>,
          ),
          ZiplineFunction2(
            argSerializers = listOf(),
            resultSerializer = Unit.serializer(),
          ),
        )
      }

      override fun outboundService(callHandler: OutboundCallHandler): NewPipeAPI {
        return GeneratedOutboundService(callHandler)
      }

      private class GeneratedOutboundService(
        override val callHandler: OutboundCallHandler,
      ) : NewPipeAPI, OutboundService {
        /**
         * Generic erasure means the cast checks only that the result is a List, not its element
         * type. The override inherits the SONGS default from the interface.
         */
        override suspend fun searchVideos(query: String, kind: NewPipeSearchKind): List<NewPipeVideoSearchResult> = callHandler.callSuspending(this, 0, query, kind) as List<NewPipeVideoSearchResult>

        override suspend fun getVideoInfo(id: String): NewPipeVideoInfo = callHandler.callSuspending(this, 1, id) as NewPipeVideoInfo

        override fun close() {
          // close is not suspending, so it goes through call rather than callSuspending. It uses
          // index 2, matching the third entry in ziplineFunctions.
          callHandler.call(this, 2) as Unit
        }
      }

      /**
       * This is the receiving-side handler for searchVideos. It passes an id string and a readable
       * signature to the base class, alongside the serializers.
       */
      private class ZiplineFunction0(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
        suspendCallbackSerializer: KSerializer<*>,
      ) : SuspendingZiplineFunction<NewPipeAPI>(
        "xtzvgsGF",
        "suspend fun searchVideos(kotlin.String, org.rallabex.plugin_interfaces.host_apis.NewPipeSearchKind): kotlin.collections.List<org.rallabex.plugin_interfaces.host_apis.NewPipeVideoSearchResult>",
        argSerializers,
        resultSerializer,
        suspendCallbackSerializer,
      ) {
        override suspend fun callSuspending(service: NewPipeAPI, args: List<*>): Any? {
          // The argument indices follow the order of argSerializers in ziplineFunctions: index 0
          // is decoded as String, index 1 as NewPipeSearchKind.
          return service.searchVideos(args[0] as String, args[1] as NewPipeSearchKind)
        }
      }

      private class ZiplineFunction1(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
        suspendCallbackSerializer: KSerializer<*>,
      ) : SuspendingZiplineFunction<NewPipeAPI>(
        "d4rdwInt",
        "suspend fun getVideoInfo(kotlin.String): org.rallabex.plugin_interfaces.host_apis.NewPipeVideoInfo",
        argSerializers,
        resultSerializer,
        suspendCallbackSerializer,
      ) {
        override suspend fun callSuspending(service: NewPipeAPI, args: List<*>): Any? {
          // The single argument is decoded with the String serializer listed for this function.
          return service.getVideoInfo(args[0] as String)
        }
      }

      private class ZiplineFunction2(
        argSerializers: List<KSerializer<*>>,
        resultSerializer: KSerializer<*>,
      ) : ReturningZiplineFunction<NewPipeAPI>(
        "moYx+T3e",
        "fun close(): kotlin.Unit",
        argSerializers,
        resultSerializer,
      ) {
        override fun call(service: NewPipeAPI, args: List<*>): Any? {
          service.close()
          // Unit is returned explicitly so that Unit.serializer, the result serializer for this
          // entry, has a value to encode.
          return Unit
        }
      }
    }
  }
}
