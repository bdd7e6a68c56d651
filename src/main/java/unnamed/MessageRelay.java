package unnamed;

/**
 * The wiring (SwitchingProvider case 551) builds it and hands it on; it keeps the values it was built with
 * (activity, activityState). Values passed without a declared type are held as Object.
 */
public final class MessageRelay {
    public final Object activity;
    public final Object activityState;

    public MessageRelay(Object activity, Object activityState) {
        this.activity = activity;
        this.activityState = activityState;
    }
}
