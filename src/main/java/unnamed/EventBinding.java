package unnamed;

/** Built by the wiring (ActivityBindings.provideEventBinding) and handed on; keeps the host activity it is built with. */
public final class EventBinding {
    public final HostActivity hostActivity;

    public EventBinding(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
