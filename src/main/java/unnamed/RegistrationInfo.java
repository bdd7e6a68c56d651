package unnamed;

/**
 * The outcome of a notification registration, saved into the notification settings: the status
 * the registration ended with and the value registered with it (both copied into the stored
 * settings as they are).
 */
public final class RegistrationInfo {
    public final Object status;
    public final Object value;

    public RegistrationInfo(Object status, Object value) {
        this.status = status;
        this.value = value;
    }
}
