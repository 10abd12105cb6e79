package org.rallabex.rallabex.testing

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

/** Sample rate of the generated test audio. */
const val TEST_WAV_RATE = 16_000

/**
 * Writes a mono 16-bit PCM WAV file: a 1 kHz tone whose amplitude (0..1, 0 is silence) at each
 * sample comes from [amplitude], given the time in seconds.
 */
fun writeToneWav(file: File, seconds: Double, amplitude: (Double) -> Double): File {
    val count = (seconds * TEST_WAV_RATE).roundToInt()
    val data = ByteBuffer.allocate(44 + count * 2).order(ByteOrder.LITTLE_ENDIAN)
    data.put("RIFF".toByteArray()).putInt(36 + count * 2).put("WAVE".toByteArray())
    data.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(TEST_WAV_RATE).putInt(TEST_WAV_RATE * 2).putShort(2).putShort(16)
    data.put("data".toByteArray()).putInt(count * 2)
    for (i in 0 until count) {
        val t = i.toDouble() / TEST_WAV_RATE
        data.putShort((amplitude(t) * sin(2 * PI * 1000 * t) * Short.MAX_VALUE).roundToInt().toShort())
    }
    file.writeBytes(data.array())
    return file
}
