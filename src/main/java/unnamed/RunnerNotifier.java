package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (baseProvider, runner,
 * listenerHub). Typed Object where the value passed is not of a type in the build: baseProvider, runner, listenerHub.
 */
public final class RunnerNotifier {
    public final Object baseProvider;
    public final Object runner;
    public final Object listenerHub;

    public RunnerNotifier(Object baseProvider, Object runner, Object listenerHub) {
        this.baseProvider = baseProvider;
        this.runner = runner;
        this.listenerHub = listenerHub;
    }
}
