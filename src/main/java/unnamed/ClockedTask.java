package unnamed;

/**
 * The wiring (ServiceFactory2 case 557) builds it and hands it on; it keeps the values it was built with
 * (taskClock).
 */
public final class ClockedTask {
    public final Clock taskClock;

    public ClockedTask(Clock taskClock) {
        this.taskClock = taskClock;
    }
}
