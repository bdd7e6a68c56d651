package unnamed;

/** Signs in once the session is validated and registers the device. */
public final class LoginHelper {
    public final SessionValidator sessionValidator;
    public final DeviceRegistry deviceRegistry;

    public LoginHelper(SessionValidator sessionValidator, DeviceRegistry deviceRegistry) {
        this.sessionValidator = sessionValidator;
        this.deviceRegistry = deviceRegistry;
    }
}
