package unnamed;

/**
 * Registers the device through the registration service it is built with (the wiring builds it;
 * StartupTracker runs its registration task at startup).
 */
public final class DeviceRegistrar {
    public final DeviceRegistrationService registrationService;

    public DeviceRegistrar(DeviceRegistrationService registrationService) {
        this.registrationService = registrationService;
    }
}
