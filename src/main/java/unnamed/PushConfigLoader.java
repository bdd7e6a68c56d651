package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (pushClient,
 * eventLogger, pushRegistrar, experimentFlags, requestFactory). Typed Object where the value passed is not of a type
 * in the build: eventLogger, pushRegistrar, experimentFlags, requestFactory.
 */
public final class PushConfigLoader {
    public final PushClient pushClient;
    public final Object eventLogger;
    public final Object pushRegistrar;
    public final Object experimentFlags;
    public final Object requestFactory;

    public PushConfigLoader(PushClient pushClient, Object eventLogger, Object pushRegistrar, Object experimentFlags, Object requestFactory) {
        this.pushClient = pushClient;
        this.eventLogger = eventLogger;
        this.pushRegistrar = pushRegistrar;
        this.experimentFlags = experimentFlags;
        this.requestFactory = requestFactory;
    }
}
