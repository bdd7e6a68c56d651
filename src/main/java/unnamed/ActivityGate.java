package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (downloadCallbacks).
 * Typed Object where the value passed is not of a type in the build: downloadCallbacks.
 */
public final class ActivityGate {
    public final Object downloadCallbacks;

    public ActivityGate(Object downloadCallbacks) {
        this.downloadCallbacks = downloadCallbacks;
    }
}
