/*
 * Declares the service name constant, compiled into JVM class SystemInformationAPIKt.
 */
@file:JvmName("SystemInformationAPIKt")

package org.rallabex.plugin_interfaces.host_apis

const val SystemInformationAPI_SERVICE_NAME = "SystemInformationAPI"
