package unnamed;

/** The singleton device notifier the wiring wraps in an observer only when it is enabled. */
public final class DeviceNotifier {
    public boolean enabled;
}
