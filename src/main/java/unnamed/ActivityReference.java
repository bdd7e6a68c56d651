package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity.
 */
public final class ActivityReference {
    public final HostActivity activity;

    public ActivityReference(HostActivity activity) {
        this.activity = activity;
    }
}
