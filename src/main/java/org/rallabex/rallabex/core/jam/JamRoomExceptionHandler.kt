/*
 * Logs uncaught coroutine failures of a jam connection as warnings.
 */
package org.rallabex.rallabex.core.jam

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Registered under the CoroutineExceptionHandler key, so adding it to a context replaces any other
 * handler there.
 */
internal class JamRoomExceptionHandler(
    private val client: JamRoomClient,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        client.log.w(exception) { "Unexpected jam connection failure" }
    }
}
