/*
 * Lists attached Android media outputs, reports which one carries audio and routes playback to a
 * user-selected device. Device callbacks on the main looper and a 3 s poll on the main dispatcher
 * both call refresh. Refresh rebuilds the list, resolves the selected id against it and updates
 * the flows. The selected id survives a disconnect, and a reconnected device with the same type
 * and the same address or name matches it again.
 */
package org.rallabex.rallabex.core.audioplayer.output

import android.media.AudioAttributes
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Android audio-output adapter.
 * Device callbacks and a 3 s poll both feed it; every update republishes the flows. A selected
 * device that is no longer connected stops being applied and routing falls back to the system
 * route. The chosen device is handed to [applyPreferred] (`null` for the system route).
 */
public class AndroidAudioOutputs(
    private val audioManager: AudioManager,
    private val scope: CoroutineScope,
    private val applyPreferred: (AudioDeviceInfo?) -> Unit,
) : AudioOutputControl {
    /**
     * Read at the start of refresh, which a queued callback or poll tick may still reach after
     * close; once true, those calls leave all state unchanged.
     */
    @Volatile
    private var closed = false

    // Media playback attributes used to ask which device the audio is routed to.
    private val mediaAttributes =
        AudioAttributes
            .Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build()

    private val _outputs = MutableStateFlow<List<AudioOutput>>(emptyList())
    private val _current = MutableStateFlow<AudioOutput?>(null)
    private val _selectedId = MutableStateFlow<String?>(null)

    override val outputs: StateFlow<List<AudioOutput>> = _outputs.asStateFlow()
    override val current: StateFlow<AudioOutput?> = _current.asStateFlow()
    override val selectedId: StateFlow<String?> = _selectedId.asStateFlow()

    /** `null` while the system default route is active. */
    public var preferredDevice: AudioDeviceInfo? = null
        private set

    /**
     * Both callbacks ignore the device arrays and rebuild everything, so additions and removals
     * take the same path.
     */
    private val deviceCallback =
        object : AudioDeviceCallback() {
            override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>) = refresh()

            override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>) = refresh()
        }

    init {
        audioManager.registerAudioDeviceCallback(deviceCallback, Handler(Looper.getMainLooper()))
    }

    /**
     * Refreshes at once, then every 3 s, until close cancels it or scope is cancelled.
     */
    private val pollJob =
        scope.launch(Dispatchers.Main) {
            while (isActive) {
                refresh()
                delay(3.seconds)
            }
        }

    /**
     * The sentinel is stored as null, the same as passing null; the immediate refresh applies the
     * choice without waiting for the next poll.
     */
    override suspend fun select(id: String?) =
        withContext(Dispatchers.Main) {
            _selectedId.value = if (id == AudioOutput.SYSTEM_DEFAULT_ID) null else id
            refresh()
        }

    public fun close() {
        closed = true
        pollJob.cancel()
        audioManager.unregisterAudioDeviceCallback(deviceCallback)
    }

    public fun refresh() {
        if (closed) return
        val mediaOutputs = mediaOutputs()
        _outputs.value = listOf(AudioOutput(AudioOutput.SYSTEM_DEFAULT_ID, "", AudioOutputKind.OTHER)) + mediaOutputs.map { it.second }

        // A selected id whose device is no longer listed resolves to null, so routing falls back
        // to the system route.
        val selected = _selectedId.value?.let { id -> mediaOutputs.firstOrNull { it.second.id == id }?.first }
        // applyPreferred runs only when the device id changes: selecting a headset calls it once,
        // later refreshes skip it, and unplugging the headset calls it once with null.
        if (selected?.id != preferredDevice?.id) {
            preferredDevice = selected
            applyPreferred(selected)
        }

        _current.value = selected?.let { target -> mediaOutputs.first { it.first == target }.second } ?: routedOutput(mediaOutputs)
    }

    /**
     * Kinds outside ROUTING_PRIORITY rank last. With a speaker (index 4) and a USB headset (index
     * 1) but no routed match, the USB row wins; no devices gives null.
     */
    private fun routedOutput(devices: List<Pair<AudioDeviceInfo, AudioOutput>>): AudioOutput? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A failing query counts as an empty routed list.
            val routed = runCatching { audioManager.getAudioDevicesForAttributes(mediaAttributes) }.getOrNull().orEmpty()
            for (info in routed) {
                // An empty routed address matches any listed device of that type; the first routed
                // entry with a match wins.
                devices.firstOrNull { it.first.type == info.type && (info.address.isEmpty() || it.first.address == info.address) }
                    ?.second
                    ?.let { return it }
            }
        }
        // Without a routed match (always the case below API 33), fall back to the highest-priority kind.
        return devices.minByOrNull { ROUTING_PRIORITY.indexOf(it.second.kind).takeIf { i -> i >= 0 } ?: Int.MAX_VALUE }?.second
    }

    /** Currently-attached media-output devices mapped to [AudioOutput] rows. */
    private fun mediaOutputs(): List<Pair<AudioDeviceInfo, AudioOutput>> {
        // Devices whose type has no kind are dropped, and distinctBy keeps the first of any
        // entries sharing an id.
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        return devices
            .mapNotNull { info ->
                val kind = kindOf(info.type) ?: return@mapNotNull null
                info to AudioOutput(idOf(info, kind), info.productName?.toString().orEmpty(), kind)
            }.distinctBy { it.second.id }
    }

    /**
     * For example, a wired headset with a blank address and product name Foo gets
     * android:wired:<type>:Foo.
     */
    private fun idOf(
        info: AudioDeviceInfo,
        kind: AudioOutputKind,
    ): String = "android:${kind.name.lowercase()}:${info.type}:${info.address.ifBlank { info.productName?.toString().orEmpty() }}"

    private fun kindOf(type: Int): AudioOutputKind? =
        when (type) {
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
            AudioDeviceInfo.TYPE_HEARING_AID,
            TYPE_BLE_HEADSET,
            TYPE_BLE_SPEAKER,
            -> AudioOutputKind.BLUETOOTH
            AudioDeviceInfo.TYPE_USB_HEADSET,
            AudioDeviceInfo.TYPE_USB_DEVICE,
            AudioDeviceInfo.TYPE_USB_ACCESSORY,
            AudioDeviceInfo.TYPE_DOCK,
            -> AudioOutputKind.USB
            AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            AudioDeviceInfo.TYPE_WIRED_HEADSET,
            AudioDeviceInfo.TYPE_LINE_ANALOG,
            AudioDeviceInfo.TYPE_AUX_LINE,
            -> AudioOutputKind.WIRED
            AudioDeviceInfo.TYPE_LINE_DIGITAL,
            AudioDeviceInfo.TYPE_HDMI,
            AudioDeviceInfo.TYPE_HDMI_ARC,
            TYPE_HDMI_EARC,
            -> AudioOutputKind.HDMI
            AudioDeviceInfo.TYPE_BUILTIN_SPEAKER,
            -> AudioOutputKind.SPEAKER
            else -> null
        }

    private companion object {
        // Device types matched by raw value in kindOf.
        @Deprecated("Raw device type value") const val TYPE_BLE_HEADSET = AudioDeviceInfo.TYPE_BLE_HEADSET

        @Deprecated("Raw device type value") const val TYPE_BLE_SPEAKER = AudioDeviceInfo.TYPE_BLE_SPEAKER

        @Deprecated("Raw device type value") const val TYPE_HDMI_EARC = AudioDeviceInfo.TYPE_HDMI_EARC

        /** Stable tie-break ordering when the routed device can't be determined. */
        val ROUTING_PRIORITY =
            listOf(
                AudioOutputKind.BLUETOOTH,
                AudioOutputKind.USB,
                AudioOutputKind.WIRED,
                AudioOutputKind.HDMI,
                AudioOutputKind.SPEAKER,
            )
    }
}
