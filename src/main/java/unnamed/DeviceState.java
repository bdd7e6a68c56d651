package unnamed;

/**
 * The device's state as the app component provides it: the startup tracker copies it into the
 * startup metric (active and idle flags, level and status).
 */
public interface DeviceState {
    boolean isActive();

    boolean isIdle();

    int getLevel();

    int getStatus();
}
