package unnamed;

/**
 * The wiring (SwitchingProvider case 517) builds it and hands it on; it keeps the values it was built with
 * (actionScheduler, preferenceStore, valueChangeListener, scrollState, activity, null5). Values passed without a
 * declared type are held as Object.
 */
public final class PlaybackPreparer {
    public final Object actionScheduler;
    public final Object preferenceStore;
    public final Object valueChangeListener;
    public final Object scrollState;
    public final Object activity;
    public final Object null5;

    public PlaybackPreparer(Object actionScheduler, Object preferenceStore, Object valueChangeListener, Object scrollState, Object activity, Object null5) {
        this.actionScheduler = actionScheduler;
        this.preferenceStore = preferenceStore;
        this.valueChangeListener = valueChangeListener;
        this.scrollState = scrollState;
        this.activity = activity;
        this.null5 = null5;
    }
}
