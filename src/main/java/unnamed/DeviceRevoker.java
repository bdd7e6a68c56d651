package unnamed;

/** The device revoker ObjectFactory wraps as an observer only while it is enabled. */
public final class DeviceRevoker {
    public boolean enabled;
}
