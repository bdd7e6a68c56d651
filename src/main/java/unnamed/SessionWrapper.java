package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (sessionInfo). Typed
 * Object where the value passed is not of a type in the build: sessionInfo.
 */
public final class SessionWrapper {
    public final Object sessionInfo;

    public SessionWrapper(Object sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
