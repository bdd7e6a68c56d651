package unnamed;

/**
 * The wiring (ServiceFactory2 case 31) builds it and hands it on; it keeps the values it was built with
 * (switchingExecutor). Parameters whose types are not in the build are Object.
 */
public final class LoggerHelper {
    public final Object switchingExecutor;

    public LoggerHelper(Object switchingExecutor) {
        this.switchingExecutor = switchingExecutor;
    }
}
