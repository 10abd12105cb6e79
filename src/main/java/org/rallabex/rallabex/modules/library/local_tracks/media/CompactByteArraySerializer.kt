/*
 * Converts byte arrays to and from a single Base64 string for kotlinx.serialization. When reading
 * JSON, it also accepts an array of numbers. Serializing always writes the Base64 form, while
 * deserializing looks at the decoder type to decide which shape to read.
 */
package org.rallabex.rallabex.modules.library.local_tracks.media

import kotlin.io.encoding.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int

object CompactByteArraySerializer : KSerializer<ByteArray> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("CompactByteArray", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ByteArray) {
        encoder.encodeString(Base64.encode(value))
    }

    override fun deserialize(decoder: Decoder): ByteArray {
        // A JsonDecoder exposes the raw element. A string is Base64-decoded, an array such as [1,
        // 255] becomes bytes 1 and -1 through toByte, and any other element gives an empty array.
        // Other formats must supply a string.
        return when (decoder) {
            is JsonDecoder -> when (val json = decoder.decodeJsonElement()) {
                is JsonPrimitive -> Base64.decode(json.content)
                is JsonArray -> ByteArray(json.size) { index -> (json[index] as JsonPrimitive).int.toByte() }
                else -> byteArrayOf()
            }

            else -> Base64.decode(decoder.decodeString())
        }
    }
}
