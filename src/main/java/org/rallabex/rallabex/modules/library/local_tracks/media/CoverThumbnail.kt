package org.rallabex.rallabex.modules.library.local_tracks.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * Reduces encoded cover image bytes to a JPEG no larger than [size] pixels on its longer side;
 * null when the bytes are no image.
 */
fun coverThumbnail(bytes: ByteArray, size: Int): ByteArray? {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    val scale = minOf(1f, size.toFloat() / maxOf(bitmap.width, bitmap.height))
    val scaled = Bitmap.createScaledBitmap(
        bitmap,
        maxOf(1, (bitmap.width * scale).toInt()),
        maxOf(1, (bitmap.height * scale).toInt()),
        true,
    )
    return ByteArrayOutputStream().use { out ->
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, out)
        out.toByteArray()
    }
}
