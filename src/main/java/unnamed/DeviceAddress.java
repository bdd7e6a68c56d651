package unnamed;

/** A device's network address, as a reachability check is given it. */
public final class DeviceAddress {
    /** The address string of the device. */
    public final String address;

    public DeviceAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return address;
    }
}
