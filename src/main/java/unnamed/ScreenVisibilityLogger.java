package unnamed;

import java.util.concurrent.Executor;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (interactionLogger, mainExecutor, screenLoggingEnabledProv, experimentFlags3) in order; values whose type is not in the build are kept as Object. */
public final class ScreenVisibilityLogger {
    public final Object interactionLogger;
    public final Executor mainExecutor;
    public final Object screenLoggingEnabledProv;
    public final Object experimentFlags3;

    public ScreenVisibilityLogger(Object interactionLogger, Executor mainExecutor, Object screenLoggingEnabledProv, Object experimentFlags3) {
        this.interactionLogger = interactionLogger;
        this.mainExecutor = mainExecutor;
        this.screenLoggingEnabledProv = screenLoggingEnabledProv;
        this.experimentFlags3 = experimentFlags3;
    }
}
