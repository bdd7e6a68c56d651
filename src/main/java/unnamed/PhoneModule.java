package unnamed;

/**
 * Built by the wiring (SwitchingProvider case 370), cast from phoneModuleProvider and handed on to
 * OverflowQueue and OverlayInteractor; keeps the task scheduler and the orientation-rules
 * provider.
 */
public final class PhoneModule {
    public final TaskScheduler taskScheduler;
    public final Provider orientationRules;

    public PhoneModule(TaskScheduler taskScheduler, Provider orientationRules) {
        this.taskScheduler = taskScheduler;
        this.orientationRules = orientationRules;
    }
}
