package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (hostFragment) in order. */
public final class ShareDialogBinder {
    public final HostActivity hostFragment;

    public ShareDialogBinder(HostActivity hostFragment) {
        this.hostFragment = hostFragment;
    }
}
