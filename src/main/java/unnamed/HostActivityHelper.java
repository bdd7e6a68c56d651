package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * hostActivity.
 */
public final class HostActivityHelper {
    public final HostActivity hostActivity;

    public HostActivityHelper(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
