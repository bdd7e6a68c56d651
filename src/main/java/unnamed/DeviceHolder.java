package unnamed;

/** Holds the device to poll; device is null while none is open. */
public class DeviceHolder {
    public PollableDevice device;
}
