package unnamed;

/**
 * The configuration the player controls overlay is given: whether the controls are active
 * ({@code mode}) and whether they show themselves as soon as the configuration arrives.
 */
public final class ControlsConfig {
    public final boolean mode;
    public final boolean autoShow;

    public ControlsConfig(boolean mode, boolean autoShow) {
        this.mode = mode;
        this.autoShow = autoShow;
    }
}
