/*
 * Serializable enum with two roles, Host and Guest, encoded by constant name.
 */
package org.rallabex.rallabex.core.jam

import kotlinx.serialization.Serializable

@Serializable
enum class JamRole { Host, Guest }
