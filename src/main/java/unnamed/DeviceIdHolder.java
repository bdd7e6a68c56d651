package unnamed;

/** Holds the device id the component's device id provider gives. */
public final class DeviceIdHolder {
    public final String deviceId;

    public DeviceIdHolder(String deviceId) {
        this.deviceId = deviceId;
    }
}
