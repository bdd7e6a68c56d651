package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with
 * (throttleTargetProvider, executor). Typed Object where the value passed is not of a type in the build:
 * throttleTargetProvider.
 */
public final class Throttle {
    public final Object throttleTargetProvider;
    public final Executor executor;

    public Throttle(Object throttleTargetProvider, Executor executor) {
        this.throttleTargetProvider = throttleTargetProvider;
        this.executor = executor;
    }
}
