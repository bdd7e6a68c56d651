package unnamed;

/**
 * The wiring (ServiceFactory2 case 1218) builds it and hands it on; it keeps the values it was built with
 * (taskScheduler, registry). Parameters whose types are not in the build are Object.
 */
public final class ObserverRoot {
    public final TaskScheduler taskScheduler;
    public final Object registry;

    public ObserverRoot(TaskScheduler taskScheduler, Object registry) {
        this.taskScheduler = taskScheduler;
        this.registry = registry;
    }
}
