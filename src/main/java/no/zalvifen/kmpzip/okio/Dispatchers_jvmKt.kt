/*
 * On the JVM, zip work defaults to the blocking-IO dispatcher.
 */
@file:JvmName("Dispatchers_jvmKt")

package no.zalvifen.kmpzip.okio

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers

public val defaultZipDispatcher: CoroutineContext = Dispatchers.IO
