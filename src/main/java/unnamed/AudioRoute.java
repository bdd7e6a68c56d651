package unnamed;

/**
 * Where audio is played during an export session: the phone speakers, wired headphones or a
 * Bluetooth device.
 */
public enum AudioRoute {
    AUDIO_ROUTE_TYPE_PHONE_SPEAKERS,
    AUDIO_ROUTE_TYPE_WIRED_HEADPHONES,
    AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE
}
