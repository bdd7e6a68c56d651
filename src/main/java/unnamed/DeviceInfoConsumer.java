package unnamed;

/** Takes the device info a request answers with. */
public interface DeviceInfoConsumer {
    void accept(DeviceInfo deviceInfo);
}
