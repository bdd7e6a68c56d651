package unnamed;

/**
 * The wiring (ServiceFactory2 case 869) builds it and hands it on; it keeps the values it was built with
 * (deviceStatus, lazyDeviceQueue).
 */
public final class DeviceStatusListener {
    public final bjoo deviceStatus;
    public final bjmq lazyDeviceQueue;

    public DeviceStatusListener(bjoo deviceStatus, bjmq lazyDeviceQueue) {
        this.deviceStatus = deviceStatus;
        this.lazyDeviceQueue = lazyDeviceQueue;
    }
}
