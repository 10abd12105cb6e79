/*
 * Defines a key-value storage service of string keys and nullable string values that is called
 * across a Zipline bridge. Its Adapter serves both directions: outboundService returns a proxy
 * that forwards each call to an OutboundCallHandler by numeric index, and ziplineFunctions returns
 * function objects that decode arguments and invoke a real implementation. A proxy index is a
 * position in the ziplineFunctions list: putString 0, getString 1, remove 2, getKeys 3, close 4.
 * Reordering either side without the other sends calls to the wrong function.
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
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule

interface PersistedStorageAPI: ZiplineService{
       /**
        * The result may be null; ZiplineFunction1 pairs it with a nullable string serializer so
        * null can cross the bridge.
        */
       suspend fun getString(key: String): String?
       suspend fun putString(key: String, value: String)
       suspend fun remove(key: String)
       suspend fun getKeys(): List<String>
        /**
         * The Adapter lives in the companion object, so it is reached through the interface name.
         */
        companion object {
        // The suppression covers the proxy's casts of the untyped callSuspending result to each
        // declared return type.
        @Suppress("UNCHECKED_CAST")
        class Adapter(
          serializers: List<KSerializer<*>>,
          override val serialName: String,
        ) : ZiplineServiceAdapter<PersistedStorageAPI>(), KSerializer<PersistedStorageAPI> {
          /**
           * These serializers are taken from the constructor and passed on unchanged.
           */
          override val serializers: List<KSerializer<*>> = serializers

          /**
           * This is the same text as PersistedStorageAPI_SERVICE_NAME.
           */
          override val simpleName: String = "PersistedStorageAPI"

          // Function indices refer to the order of the list built in ziplineFunctions.
          override fun outboundService(callHandler: OutboundCallHandler): PersistedStorageAPI = object :
              PersistedStorageAPI, OutboundService {
            // OutboundService requires this handler; each proxy method passes itself and a
            // function index to it.
            override val callHandler = callHandler

            override suspend fun getString(key: String): String? {
              // Index 1 selects ZiplineFunction1, whose result serializer is nullable, so the cast
              // to String? holds for a null result.
              return callHandler.callSuspending(this, 1, key) as String?
            }

            override suspend fun putString(key: String, value: String) {
              // Arguments go in the order key, then value; ZiplineFunction0 reads them back as
              // args[0] and args[1].
              return callHandler.callSuspending(this, 0, key, value) as Unit
            }

            override suspend fun remove(key: String) {
              // Index 2 selects ZiplineFunction2, which has a single key argument.
              return callHandler.callSuspending(this, 2, key) as Unit
            }

            override suspend fun getKeys(): List<String> {
              // Index 3 selects ZiplineFunction3; the cast is unchecked, and the list is decoded
              // by ListSerializer of String.
              return callHandler.callSuspending(this, 3) as List<String>
            }

            override fun close() {
              // Close is the only non-suspending call, so it uses call rather than callSuspending
              // and goes to the ReturningZiplineFunction at index 4.
              callHandler.call(this, 4) as Unit
            }
          }

          /**
           * The position of each entry in the returned list is the index the proxy uses, so this
           * order must match outboundService.
           */
          override fun ziplineFunctions(serializersModule: SerializersModule): List<ZiplineFunction<PersistedStorageAPI>> {
            val unitCallbackSerializers = listOf(Unit.serializer())
            // This Unit callback adapter is shared by putString and remove, since both return
            // Unit.
            val unitCallbackSerializer = SuspendCallback.Adapter<Unit>(
                unitCallbackSerializers,
                serialName("app.cash.zipline.internal.bridge.SuspendCallback", unitCallbackSerializers),
            )
            val stringCallbackSerializers = listOf(String.serializer().nullable)
            // getString's callback must accept null, so it is built from the nullable string
            // serializer.
            val stringCallbackSerializer = SuspendCallback.Adapter<String?>(
                stringCallbackSerializers,
                serialName("app.cash.zipline.internal.bridge.SuspendCallback", stringCallbackSerializers),
            )
            val keysCallbackSerializers = listOf(ListSerializer(String.serializer()))
            // getKeys' callback carries a list of strings.
            val keysCallbackSerializer = SuspendCallback.Adapter<List<String>>(
                keysCallbackSerializers,
                serialName("app.cash.zipline.internal.bridge.SuspendCallback", keysCallbackSerializers),
            )
            // Argument serializer lists give each argument's type in order; getKeys and close take
            // none, so theirs are empty.
            return listOf(
              ZiplineFunction0(
                  listOf(String.serializer(), String.serializer()),
                  Unit.serializer(),
                  unitCallbackSerializer,
              ),
              ZiplineFunction1(
                  listOf(String.serializer()),
                  String.serializer().nullable,
                  stringCallbackSerializer,
              ),
              ZiplineFunction2(
                  listOf(String.serializer()),
                  Unit.serializer(),
                  unitCallbackSerializer,
              ),
              ZiplineFunction3(
                  emptyList(),
                  ListSerializer(String.serializer()),
                  keysCallbackSerializer,
              ),
              ZiplineFunction4(
                  emptyList(),
                  Unit.serializer(),
              ),
            )
          }

          /**
           * This function handles putString on the receiving side.
           */
          private class ZiplineFunction0(
            argSerializers: List<KSerializer<*>>,
            resultSerializer: KSerializer<*>,
            suspendCallbackSerializer: KSerializer<*>,
          ) : SuspendingZiplineFunction<PersistedStorageAPI>(
                "GZ20lbO7",
                "suspend fun putString(kotlin.String, kotlin.String): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer) {
            public override suspend fun callSuspending(api: PersistedStorageAPI, args: List<*>):
                Any? {
              // Both casts assume the caller sent exactly two strings in key, value order.
              api.putString(args[0] as String, args[1] as String)
              // Unit is returned explicitly so the Unit result serializer has a value to encode.
              return Unit
            }
          }

          private class ZiplineFunction1(
            argSerializers: List<KSerializer<*>>,
            resultSerializer: KSerializer<*>,
            suspendCallbackSerializer: KSerializer<*>,
          ) : SuspendingZiplineFunction<PersistedStorageAPI>(
                "3beEFBQ+",
                "suspend fun getString(kotlin.String): kotlin.String?",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer) {
            public override suspend fun callSuspending(api: PersistedStorageAPI, args: List<*>):
                Any? {
              // A null result from the implementation is passed through unchanged.
              return api.getString(args[0] as String)
            }
          }

          private class ZiplineFunction2(
            argSerializers: List<KSerializer<*>>,
            resultSerializer: KSerializer<*>,
            suspendCallbackSerializer: KSerializer<*>,
          ) : SuspendingZiplineFunction<PersistedStorageAPI>(
                "ipB/I3tq",
                "suspend fun remove(kotlin.String): kotlin.Unit",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer) {
            public override suspend fun callSuspending(api: PersistedStorageAPI, args: List<*>):
                Any? {
              // The key is the only argument; args[0] is cast to String.
              api.remove(args[0] as String)
              return Unit
            }
          }

          private class ZiplineFunction3(
            argSerializers: List<KSerializer<*>>,
            resultSerializer: KSerializer<*>,
            suspendCallbackSerializer: KSerializer<*>,
          ) : SuspendingZiplineFunction<PersistedStorageAPI>(
                "/hH/7IYq",
                "suspend fun getKeys(): kotlin.collections.List<kotlin.String>",
                argSerializers,
                resultSerializer,
                suspendCallbackSerializer) {
            public override suspend fun callSuspending(api: PersistedStorageAPI, args: List<*>):
                Any? {
              // The implementation's list is returned as is, for ListSerializer to encode.
              return api.getKeys()
            }
          }

          /**
           * It takes no suspend callback serializer because close does not suspend.
           */
          private class ZiplineFunction4(
            argSerializers: List<KSerializer<*>>,
            resultSerializer: KSerializer<*>,
          ) : ReturningZiplineFunction<PersistedStorageAPI>("moYx+T3e", "fun close(): kotlin.Unit",
              argSerializers, resultSerializer) {
            /**
             * The call is forwarded to the implementation's close, and Unit is returned for the
             * result serializer.
             */
            public override fun call(service: PersistedStorageAPI, args: List<*>): Any? {
              service.close()
              return Unit
            }
          }
        }
      }
}
