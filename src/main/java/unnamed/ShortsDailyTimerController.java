package unnamed;

/**
 * Built by the wiring (ActivityBindings.injectShortsDailyTimerPreference) and stored in the
 * preference's controller; keeps the providers of the activity, host activity, timer state, daily-
 * timer store, config, command router and element host.
 */
public final class ShortsDailyTimerController {
    public final Provider activity;
    public final Provider hostActivity;
    public final Provider timerState;
    public final Provider dailyTimerStore;
    public final Provider config;
    public final Provider commandRouter;
    public final Provider elementHost;

    public ShortsDailyTimerController(Provider activity, Provider hostActivity, Provider timerState, Provider dailyTimerStore, Provider config, Provider commandRouter, Provider elementHost) {
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.timerState = timerState;
        this.dailyTimerStore = dailyTimerStore;
        this.config = config;
        this.commandRouter = commandRouter;
        this.elementHost = elementHost;
    }
}
