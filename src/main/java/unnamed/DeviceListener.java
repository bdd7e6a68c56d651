package unnamed;

/** Told when a device is found, lost or changed on the network (cast discovery). */
public interface DeviceListener {
    void onDeviceFound(Device device);

    void onDeviceLost(Device device);

    void onDeviceChanged(Device device);
}
