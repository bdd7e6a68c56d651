package unnamed;

/**
 * ApplicationComponent casts the value of its deviceStateMonitorProvider to this type and hands it on; no member
 * of it is used.
 */
public interface DeviceStateMonitor {
}
