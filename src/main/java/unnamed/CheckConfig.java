package unnamed;

/**
 * Which checks a device connection check runs before a cast device counts as usable: the player
 * state, the device address, connectivity, the device and its status, the app state and the
 * device id. A check turned off counts as passed.
 */
public final class CheckConfig {
    public boolean checkPlayerState;
    public boolean checkAddress;
    public boolean checkConnectivity;
    public boolean checkDevice;
    public boolean checkDeviceStatus;
    public boolean checkAppState;
    public boolean checkDeviceId;
}
