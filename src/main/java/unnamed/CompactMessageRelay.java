package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, activityState. Each value is kept as Object, its type not being in the build.
 */
public final class CompactMessageRelay {
    public final Object activity;
    public final Object activityState;

    public CompactMessageRelay(Object activity, Object activityState) {
        this.activity = activity;
        this.activityState = activityState;
    }
}
