package unnamed;

/**
 * Runs a bedtime controller's first state update and its subscriptions to the settings and the
 * bedtime status, for controllers that start them on an executor instead of in the constructor.
 */
public final class SubscribeTask implements Runnable {
    private final BedtimeController controller;
    private final Binding settingsProvider;
    private final Binding statusProvider;
    private final Config scheduler;
    /** Which task family built this task; the bedtime controller passes 2. */
    private final int kind;

    public SubscribeTask(BedtimeController controller, Binding settingsProvider, Binding statusProvider,
            Config scheduler, int kind) {
        this.controller = controller;
        this.settingsProvider = settingsProvider;
        this.statusProvider = statusProvider;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.subscribe(settingsProvider, statusProvider, scheduler);
    }
}
