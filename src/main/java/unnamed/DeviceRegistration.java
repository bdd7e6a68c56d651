package unnamed;

/** The device's registration with the API server; failures of its background work are only logged. */
public final class DeviceRegistration {
    public static void logFailure(Throwable error) {
        Logger2.warn("Device registration failed", error);
    }
}
