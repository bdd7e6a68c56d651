package unnamed;

/**
 * This device at one moment, as VerdictValidator checks a verdict against it: the wall-clock time
 * the verdict timestamps are compared with, the build properties and the device identifiers the
 * verdict must be bound to.
 */
public final class DeviceSnapshot {
    public final long currentTimeMillis;
    public final LocalDeviceProperties properties;
    public final LocalDeviceIds ids;

    public DeviceSnapshot(long currentTimeMillis, LocalDeviceProperties properties, LocalDeviceIds ids) {
        this.currentTimeMillis = currentTimeMillis;
        this.properties = properties;
        this.ids = ids;
    }
}
