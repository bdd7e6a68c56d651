package unnamed;

/**
 * The wiring (ApplicationComponent.createStartupListeners) builds it and hands it on; it keeps the values it was
 * built with (loggingDelegate). Held as Object: asyf (not in the build).
 */
public final class asyg {
    public final Object loggingDelegate;

    public asyg(Object loggingDelegate) {
        this.loggingDelegate = loggingDelegate;
    }
}
