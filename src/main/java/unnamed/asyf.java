package unnamed;

/**
 * The wiring (ApplicationComponent.createStartupListeners) builds it and hands it on; it keeps the values it was
 * built with (binding).
 */
public final class asyf {
    public final bjmq binding;

    public asyf(bjmq binding) {
        this.binding = binding;
    }
}
