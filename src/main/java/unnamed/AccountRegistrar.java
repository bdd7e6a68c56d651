package unnamed;

/**
 * The notification registration handler, which registers the device's stored accounts. Only its
 * logger is written so far; the users also read its config, account checker, account store and
 * registration scheduler.
 */
public final class AccountRegistrar {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/notifications/registration/impl/RegistrationHandler");
}
