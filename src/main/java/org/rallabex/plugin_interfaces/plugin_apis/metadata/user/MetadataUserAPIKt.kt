/*
 * Holds the service's name as a constant; JvmName fixes the Java class that holds it.
 */
@file:JvmName("MetadataUserAPIKt")

package org.rallabex.plugin_interfaces.plugin_apis.metadata.user

const val MetadataUserAPI_SERVICE_NAME = "MetadataUserAPI"
