@file:JvmName("SourceInputStreamKt")

package no.zalvifen.kmpzip.kotlinx

import java.io.InputStream

import kotlinx.io.Source

/**
 * Convert a kotlinx-io [Source] to a Java [InputStream].
 */
public fun Source.asInputStream(): InputStream = SourceInputStream(this)
