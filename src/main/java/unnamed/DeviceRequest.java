package unnamed;

/** A request about one cast device; the connection checks read the device from it. */
public final class DeviceRequest {
    /** The device the request is about; null reads as DeviceInfo.DEFAULT_INSTANCE. */
    public DeviceInfo device;
}
