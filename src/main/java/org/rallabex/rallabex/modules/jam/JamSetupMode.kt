/*
 * Choice for the jam setup form between creating and joining.
 */
package org.rallabex.rallabex.modules.jam

enum class JamSetupMode { Create, Join }
