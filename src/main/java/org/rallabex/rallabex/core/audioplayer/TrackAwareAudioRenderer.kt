package org.rallabex.rallabex.core.audioplayer

import android.content.Context
import android.os.Handler
import androidx.media3.common.Format
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.source.MediaSource

/**
 * A [MediaCodecAudioRenderer] that reports which media period becomes the
 * output stream: [onStreamChanged] records each stream's offset with its
 * period UID, and when that offset becomes the output stream offset
 * ([onOutputStreamOffsetUsChanged]), [onOutputStream] is called with the UID.
 */
internal class TrackAwareAudioRenderer(
	context: Context,
	codecAdapterFactory: MediaCodecAdapter.Factory,
	mediaCodecSelector: MediaCodecSelector,
	enableDecoderFallback: Boolean,
	eventHandler: Handler?,
	eventListener: AudioRendererEventListener?,
	audioSink: AudioSink,
	private val onOutputStream: (Any) -> Unit,
) : MediaCodecAudioRenderer(
	context,
	codecAdapterFactory,
	mediaCodecSelector,
	enableDecoderFallback,
	eventHandler,
	eventListener,
	audioSink,
) {
	private val pending = ArrayDeque<Pair<Long, Any>>()

	override fun onStreamChanged(
		formats: Array<Format>,
		startPositionUs: Long,
		offsetUs: Long,
		mediaPeriodId: MediaSource.MediaPeriodId,
	) {
		pending.addLast(offsetUs to mediaPeriodId.periodUid)
		// The cap stops entries whose offset never becomes the output offset from piling up.
		while (pending.size > MAX_PENDING) pending.removeFirst()
		super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId)
	}

	override fun onOutputStreamOffsetUsChanged(outputStreamOffsetUs: Long) {
		// super runs first, so onOutputStream is called only after the base class has switched to
		// the new offset.
		super.onOutputStreamOffsetUsChanged(outputStreamOffsetUs)
		// Several streams can be queued; drop the matching entry together
		// with every older one.
		val index = pending.indexOfFirst { it.first == outputStreamOffsetUs }
		// An offset with no recorded entry, such as one already dropped by the cap, produces no
		// callback.
		if (index < 0) return
		val uid = pending[index].second
		repeat(index + 1) { pending.removeFirst() }
		onOutputStream(uid)
	}

	private companion object {
		/** Most stream entries kept; older ones are dropped first. */
		const val MAX_PENDING = 8
	}
}
