package unnamed;

/**
 * This device's identifiers, each possibly absent: a verdict is bound to the device when either
 * equals the one in the verdict's DeviceIdentity.
 */
public final class LocalDeviceIds {
    /** The byte identifier (an {@code arif} of byte[]). */
    public final arif idBytes;
    /** The numeric identifier (an {@code arif} of Long). */
    public final arif numericId;

    public LocalDeviceIds(arif idBytes, arif numericId) {
        this.idBytes = idBytes;
        this.numericId = numericId;
    }
}
