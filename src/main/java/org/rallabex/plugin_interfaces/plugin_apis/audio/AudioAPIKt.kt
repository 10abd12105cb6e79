/*
 * Holds the AudioAPI service name constant under the JVM class AudioAPIKt.
 */
@file:JvmName("AudioAPIKt")

package org.rallabex.plugin_interfaces.plugin_apis.audio

const val AudioAPI_SERVICE_NAME = "AudioAPI"
