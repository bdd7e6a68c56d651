package unnamed;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity. */
public final class VisualEffectsRequestController {
    public final HostActivity hostActivity;

    public VisualEffectsRequestController(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
