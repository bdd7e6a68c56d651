package unnamed;

/**
 * Built by the wiring (ActivityBindings.modeToggle()); keeps the provider of its mode-toggle
 * source.
 */
public final class ModeToggle {
    public final bjoo modeToggleSource;

    public ModeToggle(bjoo modeToggleSource) {
        this.modeToggleSource = modeToggleSource;
    }
}
