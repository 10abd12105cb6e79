package org.rallabex.rallabex.modules.plugin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads a list of enum names and drops the names this app does not know, so a plugin.json written
 * for a newer app still loads. Names match without regard to case; writing uses the constant
 * names.
 */
open class LenientEnumListSerializer<E : Enum<E>>(
    private val values: List<E>,
) : KSerializer<List<E>> {
    private val delegate = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<E>) {
        delegate.serialize(encoder, value.map { it.name })
    }

    override fun deserialize(decoder: Decoder): List<E> =
        delegate.deserialize(decoder).mapNotNull { name ->
            values.firstOrNull { it.name.equals(name, ignoreCase = true) }
        }
}

object LenientPluginCapabilityListSerializer :
    LenientEnumListSerializer<PluginCapability>(PluginCapability.entries)

object LenientPluginAbilityListSerializer :
    LenientEnumListSerializer<PluginAbility>(PluginAbility.entries)
