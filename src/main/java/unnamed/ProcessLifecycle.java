package unnamed;

/**
 * The wiring (ServiceFactory2) builds it, with no arguments, and hands it on.
 */
public final class ProcessLifecycle {
    public ProcessLifecycle() {
    }
}
