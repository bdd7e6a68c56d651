package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: playerEnvironment,
 * locationReporter, serviceProvider (a value whose type is not in the build is kept as Object).
 */
public final class IntroController {
    public final Object playerEnvironment;
    public final LocationReporter locationReporter;
    public final ServiceProvider serviceProvider;

    public IntroController(Object playerEnvironment, LocationReporter locationReporter, ServiceProvider serviceProvider) {
        this.playerEnvironment = playerEnvironment;
        this.locationReporter = locationReporter;
        this.serviceProvider = serviceProvider;
    }
}
