package unnamed;

/** Orientation of the device as its screen configuration reports it. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_UNKNOWN,
    DEVICE_ORIENTATION_PORTRAIT,
    DEVICE_ORIENTATION_LANDSCAPE
}
